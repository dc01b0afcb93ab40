package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Annotation;
import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Dependency;
import midafen.otel.translation.otkt.MidafenMonitoringType;
import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktFactory;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.RecordType;
import midafen.otel.translation.otkt.SpanAttribute;
import midafen.otel.translation.otkt.Type;

import brilalor.BrilalorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OtktPackageImpl extends EPackageImpl implements OtktPackage {
	private EClass modelEClass = null;

	private EClass mainEClass = null;

	private EClass mappingEClass = null;

	private EClass defaultMappingEClass = null;

	private EClass otelSpanEClass = null;

	private EClass defaultAttributesEClass = null;

	private EClass midafenMonitoringTypeEClass = null;

	private EClass defaultMonitoringRecordEClass = null;

	private EClass newRecordEClass = null;

	private EClass recordAttributeEClass = null;

	private EClass spanAttributeEClass = null;

	private EClass customMappingEClass = null;

	private EClass mappingRuleEClass = null;

	private EClass otelRefEClass = null;

	private EClass midafenReferenceEClass = null;

	private EClass collectorEClass = null;

	private EEnum recordTypeEEnum = null;

	private EEnum dependencyEEnum = null;

	private EEnum annotationEEnum = null;

	private EEnum typeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private OtktPackageImpl() {
		super("http://www.otel.midafen/translation/Otkt", OtktFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OtktPackage init() {
		if (isInited) {
			return (OtktPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.otel.midafen/translation/Otkt");
		}

		// Obtain or create and register package
		Object registeredOtktPackage =
				EPackage.Registry.INSTANCE.get("http://www.otel.midafen/translation/Otkt");
		OtktPackageImpl theOtktPackage =
				registeredOtktPackage instanceof OtktPackageImpl
						? (OtktPackageImpl) registeredOtktPackage
						: new OtktPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BrilalorPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOtktPackage.createPackageContents();

		// Initialize created meta-data
		theOtktPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOtktPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
			"http://www.otel.midafen/translation/Otkt",
			theOtktPackage);
		return theOtktPackage;
	}

	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EReference getModel_Main() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMain() {
		return mainEClass;
	}

	@Override
	public EReference getMain_OtelSpans() {
		return (EReference) mainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMain_Record() {
		return (EReference) mainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMain_Mappings() {
		return (EReference) mainEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMain_Collector() {
		return (EReference) mainEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMapping() {
		return mappingEClass;
	}

	@Override
	public EReference getMapping_From() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultMapping() {
		return defaultMappingEClass;
	}

	@Override
	public EReference getDefaultMapping_To() {
		return (EReference) defaultMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOtelSpan() {
		return otelSpanEClass;
	}

	@Override
	public EAttribute getOtelSpan_Name() {
		return (EAttribute) otelSpanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOtelSpan_DefaultAttributes() {
		return (EReference) otelSpanEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOtelSpan_Attributes() {
		return (EReference) otelSpanEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDefaultAttributes() {
		return defaultAttributesEClass;
	}

	@Override
	public EReference getDefaultAttributes_Trace() {
		return (EReference) defaultAttributesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefaultAttributes_ParentTrace() {
		return (EReference) defaultAttributesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDefaultAttributes_SpanId() {
		return (EReference) defaultAttributesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDefaultAttributes_StartTime() {
		return (EReference) defaultAttributesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDefaultAttributes_EndTime() {
		return (EReference) defaultAttributesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMidafenMonitoringType() {
		return midafenMonitoringTypeEClass;
	}

	@Override
	public EClass getDefaultMonitoringRecord() {
		return defaultMonitoringRecordEClass;
	}

	@Override
	public EReference getDefaultMonitoringRecord_Name() {
		return (EReference) defaultMonitoringRecordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNewRecord() {
		return newRecordEClass;
	}

	@Override
	public EAttribute getNewRecord_Name() {
		return (EAttribute) newRecordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNewRecord_Type() {
		return (EAttribute) newRecordEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNewRecord_Attributes() {
		return (EReference) newRecordEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRecordAttribute() {
		return recordAttributeEClass;
	}

	@Override
	public EAttribute getRecordAttribute_Type() {
		return (EAttribute) recordAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRecordAttribute_Name() {
		return (EAttribute) recordAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpanAttribute() {
		return spanAttributeEClass;
	}

	@Override
	public EAttribute getSpanAttribute_Type() {
		return (EAttribute) spanAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpanAttribute_Name() {
		return (EAttribute) spanAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSpanAttribute_Annotation() {
		return (EAttribute) spanAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSpanAttribute_Value() {
		return (EAttribute) spanAttributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSpanAttribute_Dependency() {
		return (EAttribute) spanAttributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCustomMapping() {
		return customMappingEClass;
	}

	@Override
	public EReference getCustomMapping_To() {
		return (EReference) customMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomMapping_MappingRules() {
		return (EReference) customMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMappingRule() {
		return mappingRuleEClass;
	}

	@Override
	public EReference getMappingRule_LeftSide() {
		return (EReference) mappingRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingRule_RightSide() {
		return (EReference) mappingRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOtelRef() {
		return otelRefEClass;
	}

	@Override
	public EReference getOtelRef_RefEntity() {
		return (EReference) otelRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOtelRef_RefAttribute() {
		return (EReference) otelRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMidafenReference() {
		return midafenReferenceEClass;
	}

	@Override
	public EReference getMidafenReference_RefEntity() {
		return (EReference) midafenReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMidafenReference_RefAttribute() {
		return (EReference) midafenReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCollector() {
		return collectorEClass;
	}

	@Override
	public EAttribute getCollector_Port() {
		return (EAttribute) collectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCollector_Hostname() {
		return (EAttribute) collectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getRecordType() {
		return recordTypeEEnum;
	}

	@Override
	public EEnum getDependency() {
		return dependencyEEnum;
	}

	@Override
	public EEnum getAnnotation() {
		return annotationEEnum;
	}

	@Override
	public EEnum getType() {
		return typeEEnum;
	}

	@Override
	public OtktFactory getOtktFactory() {
		return (OtktFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features (by classifier ID and feature ID)
		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__MAIN);

		mainEClass = createEClass(MAIN);
		createEReference(mainEClass, MAIN__OTEL_SPANS);
		createEReference(mainEClass, MAIN__RECORD);
		createEReference(mainEClass, MAIN__MAPPINGS);
		createEReference(mainEClass, MAIN__COLLECTOR);

		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__FROM);

		// Feature 0 is inherited from Mapping
		defaultMappingEClass = createEClass(DEFAULT_MAPPING);
		createEReference(defaultMappingEClass, DEFAULT_MAPPING__TO);

		otelSpanEClass = createEClass(OTEL_SPAN);
		createEAttribute(otelSpanEClass, OTEL_SPAN__NAME);
		createEReference(otelSpanEClass, OTEL_SPAN__DEFAULT_ATTRIBUTES);
		createEReference(otelSpanEClass, OTEL_SPAN__ATTRIBUTES);

		defaultAttributesEClass = createEClass(DEFAULT_ATTRIBUTES);
		createEReference(defaultAttributesEClass, DEFAULT_ATTRIBUTES__TRACE);
		createEReference(defaultAttributesEClass, DEFAULT_ATTRIBUTES__PARENT_TRACE);
		createEReference(defaultAttributesEClass, DEFAULT_ATTRIBUTES__SPAN_ID);
		createEReference(defaultAttributesEClass, DEFAULT_ATTRIBUTES__START_TIME);
		createEReference(defaultAttributesEClass, DEFAULT_ATTRIBUTES__END_TIME);

		midafenMonitoringTypeEClass = createEClass(MIDAFEN_MONITORING_TYPE);

		defaultMonitoringRecordEClass = createEClass(DEFAULT_MONITORING_RECORD);
		createEReference(defaultMonitoringRecordEClass, DEFAULT_MONITORING_RECORD__NAME);

		newRecordEClass = createEClass(NEW_RECORD);
		createEAttribute(newRecordEClass, NEW_RECORD__NAME);
		createEAttribute(newRecordEClass, NEW_RECORD__TYPE);
		createEReference(newRecordEClass, NEW_RECORD__ATTRIBUTES);

		recordAttributeEClass = createEClass(RECORD_ATTRIBUTE);
		createEAttribute(recordAttributeEClass, RECORD_ATTRIBUTE__TYPE);
		createEAttribute(recordAttributeEClass, RECORD_ATTRIBUTE__NAME);

		spanAttributeEClass = createEClass(SPAN_ATTRIBUTE);
		createEAttribute(spanAttributeEClass, SPAN_ATTRIBUTE__TYPE);
		createEAttribute(spanAttributeEClass, SPAN_ATTRIBUTE__NAME);
		createEAttribute(spanAttributeEClass, SPAN_ATTRIBUTE__ANNOTATION);
		createEAttribute(spanAttributeEClass, SPAN_ATTRIBUTE__VALUE);
		createEAttribute(spanAttributeEClass, SPAN_ATTRIBUTE__DEPENDENCY);

		// Feature 0 is inherited from Mapping
		customMappingEClass = createEClass(CUSTOM_MAPPING);
		createEReference(customMappingEClass, CUSTOM_MAPPING__TO);
		createEReference(customMappingEClass, CUSTOM_MAPPING__MAPPING_RULES);

		mappingRuleEClass = createEClass(MAPPING_RULE);
		createEReference(mappingRuleEClass, MAPPING_RULE__LEFT_SIDE);
		createEReference(mappingRuleEClass, MAPPING_RULE__RIGHT_SIDE);

		otelRefEClass = createEClass(OTEL_REF);
		createEReference(otelRefEClass, OTEL_REF__REF_ENTITY);
		createEReference(otelRefEClass, OTEL_REF__REF_ATTRIBUTE);

		midafenReferenceEClass = createEClass(MIDAFEN_REFERENCE);
		createEReference(midafenReferenceEClass, MIDAFEN_REFERENCE__REF_ENTITY);
		createEReference(midafenReferenceEClass, MIDAFEN_REFERENCE__REF_ATTRIBUTE);

		collectorEClass = createEClass(COLLECTOR);
		createEAttribute(collectorEClass, COLLECTOR__PORT);
		createEAttribute(collectorEClass, COLLECTOR__HOSTNAME);

		// Create enums
		recordTypeEEnum = createEEnum(RECORD_TYPE);
		dependencyEEnum = createEEnum(DEPENDENCY);
		annotationEEnum = createEEnum(ANNOTATION);
		typeEEnum = createEEnum(TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("otkt");
		setNsPrefix("otkt");
		setNsURI("http://www.otel.midafen/translation/Otkt");

		// Obtain other dependent packages
		BrilalorPackage theBrilalorPackage = (BrilalorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://otel.midafen/translation/brilalor");

		// Add supertypes to classes
		defaultMappingEClass.getESuperTypes().add(this.getMapping());
		defaultMonitoringRecordEClass.getESuperTypes().add(this.getMidafenMonitoringType());
		newRecordEClass.getESuperTypes().add(this.getMidafenMonitoringType());
		customMappingEClass.getESuperTypes().add(this.getMapping());

		// Initialize classes, features, and operations; add parameters
		initEClass(modelEClass, Model.class,
				"Model", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModel_Main(), this.getMain(), null,
				"main", null, 0, 1, Model.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mainEClass, Main.class,
				"Main", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMain_OtelSpans(), this.getOtelSpan(), null,
				"otelSpans", null, 0, -1, Main.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMain_Record(), this.getMidafenMonitoringType(), null,
				"record", null, 0, -1, Main.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMain_Mappings(), this.getMapping(), null,
				"mappings", null, 0, -1, Main.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMain_Collector(), this.getCollector(), null,
				"collector", null, 0, 1, Main.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mappingEClass, Mapping.class,
				"Mapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapping_From(), this.getOtelSpan(), null,
				"from", null, 0, 1, Mapping.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(defaultMappingEClass, DefaultMapping.class,
				"DefaultMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefaultMapping_To(), theBrilalorPackage.getBrilaLor(), null,
				"to", null, 0, 1, DefaultMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(otelSpanEClass, OtelSpan.class,
				"OtelSpan", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOtelSpan_Name(), ecorePackage.getEString(), "name", null, 0, 1, OtelSpan.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOtelSpan_DefaultAttributes(), this.getDefaultAttributes(), null,
				"defaultAttributes", null, 0, -1, OtelSpan.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getOtelSpan_Attributes(), this.getSpanAttribute(), null,
				"attributes", null, 0, -1, OtelSpan.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(defaultAttributesEClass, DefaultAttributes.class,
				"DefaultAttributes", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefaultAttributes_Trace(), this.getSpanAttribute(), null,
				"trace", null, 0, 1, DefaultAttributes.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDefaultAttributes_ParentTrace(), this.getSpanAttribute(), null,
				"parentTrace", null, 0, 1, DefaultAttributes.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDefaultAttributes_SpanId(), this.getSpanAttribute(), null,
				"spanId", null, 0, 1, DefaultAttributes.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDefaultAttributes_StartTime(), this.getSpanAttribute(), null,
				"startTime", null, 0, 1, DefaultAttributes.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDefaultAttributes_EndTime(), this.getSpanAttribute(), null,
				"endTime", null, 0, 1, DefaultAttributes.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(midafenMonitoringTypeEClass, MidafenMonitoringType.class,
				"MidafenMonitoringType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultMonitoringRecordEClass, DefaultMonitoringRecord.class,
				"DefaultMonitoringRecord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefaultMonitoringRecord_Name(), theBrilalorPackage.getBrilaLor(), null,
				"name", null, 0, 1, DefaultMonitoringRecord.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(newRecordEClass, NewRecord.class,
				"NewRecord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewRecord_Name(), ecorePackage.getEString(), "name", null, 0, 1, NewRecord.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewRecord_Type(), this.getRecordType(), "type", null, 0, 1, NewRecord.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewRecord_Attributes(), this.getRecordAttribute(), null,
				"attributes", null, 0, -1, NewRecord.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(recordAttributeEClass, RecordAttribute.class,
				"RecordAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecordAttribute_Type(), this.getType(), "type", null, 0, 1, RecordAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, RecordAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spanAttributeEClass, SpanAttribute.class,
				"SpanAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpanAttribute_Type(), this.getType(), "type", null, 0, 1, SpanAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, SpanAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanAttribute_Annotation(), this.getAnnotation(), "annotation", null, 0, 1, SpanAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, SpanAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanAttribute_Dependency(), this.getDependency(), "dependency", null, 0, 1, SpanAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customMappingEClass, CustomMapping.class,
				"CustomMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomMapping_To(), ecorePackage.getEObject(), null,
				"to", null, 0, 1, CustomMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCustomMapping_MappingRules(), this.getMappingRule(), null,
				"mappingRules", null, 0, -1, CustomMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mappingRuleEClass, MappingRule.class,
				"MappingRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingRule_LeftSide(), this.getOtelRef(), null,
				"leftSide", null, 0, 1, MappingRule.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRule_RightSide(), this.getMidafenReference(), null,
				"rightSide", null, 0, 1, MappingRule.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(otelRefEClass, OtelRef.class,
				"OtelRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOtelRef_RefEntity(), ecorePackage.getEObject(), null,
				"refEntity", null, 0, 1, OtelRef.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getOtelRef_RefAttribute(), this.getSpanAttribute(), null,
				"refAttribute", null, 0, 1, OtelRef.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(midafenReferenceEClass, MidafenReference.class,
				"MidafenReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMidafenReference_RefEntity(), ecorePackage.getEObject(), null,
				"refEntity", null, 0, 1, MidafenReference.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMidafenReference_RefAttribute(), ecorePackage.getEObject(), null,
				"refAttribute", null, 0, 1, MidafenReference.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(collectorEClass, Collector.class,
				"Collector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCollector_Port(), ecorePackage.getEInt(), "port", null, 0, 1, Collector.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCollector_Hostname(), ecorePackage.getEString(), "hostname", null, 0, 1, Collector.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(recordTypeEEnum, RecordType.class, "RecordType");
		addEEnumLiteral(recordTypeEEnum, RecordType.FLOW);
		addEEnumLiteral(recordTypeEEnum, RecordType.NORMAL);
		addEEnumLiteral(recordTypeEEnum, RecordType.BEFOREAFTER);

		initEEnum(dependencyEEnum, Dependency.class, "Dependency");
		addEEnumLiteral(dependencyEEnum, Dependency.DEFAULT);
		addEEnumLiteral(dependencyEEnum, Dependency.GLOBAL);
		addEEnumLiteral(dependencyEEnum, Dependency.PARENT);

		initEEnum(annotationEEnum, Annotation.class, "Annotation");
		addEEnumLiteral(annotationEEnum, Annotation.DEFAULT);
		addEEnumLiteral(annotationEEnum, Annotation.INC);
		addEEnumLiteral(annotationEEnum, Annotation.DEC);
		addEEnumLiteral(annotationEEnum, Annotation.MULT);
		addEEnumLiteral(annotationEEnum, Annotation.DIV);

		initEEnum(typeEEnum, Type.class, "Type");
		addEEnumLiteral(typeEEnum, Type.DEFAULT);
		addEEnumLiteral(typeEEnum, Type.INT);
		addEEnumLiteral(typeEEnum, Type.STRING);
		addEEnumLiteral(typeEEnum, Type.LONG);
		addEEnumLiteral(typeEEnum, Type.FLOAT);
		addEEnumLiteral(typeEEnum, Type.DOUBLE);
		addEEnumLiteral(typeEEnum, Type.BOOL);

		// Create resource
		createResource("http://www.otel.midafen/translation/Otkt");
	}

} //OtktPackageImpl
