package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.MidafenMonitoringType;
import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.SpanAttribute;
import midafen.otel.translation.otkt.OtktFactory;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OtktFactoryImpl extends EFactoryImpl implements OtktFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, or a new one when none is
	 * registered.
	 */
	public static OtktFactory init() {
		try {
			OtktFactory theOtktFactory = (OtktFactory) EPackage.Registry.INSTANCE.getEFactory(OtktPackage.eNS_URI);
			if (theOtktFactory != null) {
				return theOtktFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OtktFactoryImpl();
	}

	public OtktFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OtktPackage.MODEL: return createModel();
			case OtktPackage.MAIN: return createMain();
			case OtktPackage.MAPPING: return createMapping();
			case OtktPackage.DEFAULT_MAPPING: return createDefaultMapping();
			case OtktPackage.OTEL_SPAN: return createOtelSpan();
			case OtktPackage.DEFAULT_ATTRIBUTES: return createDefaultAttributes();
			case OtktPackage.MIDAFEN_MONITORING_TYPE: return createMidafenMonitoringType();
			case OtktPackage.DEFAULT_MONITORING_RECORD: return createDefaultMonitoringRecord();
			case OtktPackage.NEW_RECORD: return createNewRecord();
			case OtktPackage.RECORD_ATTRIBUTE: return createRecordAttribute();
			case OtktPackage.SPAN_ATTRIBUTE: return createSpanAttribute();
			case OtktPackage.CUSTOM_MAPPING: return createCustomMapping();
			case OtktPackage.MAPPING_RULE: return createMappingRule();
			case OtktPackage.OTEL_REF: return createOtelRef();
			case OtktPackage.MIDAFEN_REFERENCE: return createMidafenReference();
			case OtktPackage.COLLECTOR: return createCollector();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		return new ModelImpl();
	}

	@Override
	public Main createMain() {
		return new MainImpl();
	}

	@Override
	public Mapping createMapping() {
		return new MappingImpl();
	}

	@Override
	public DefaultMapping createDefaultMapping() {
		return new DefaultMappingImpl();
	}

	@Override
	public OtelSpan createOtelSpan() {
		return new OtelSpanImpl();
	}

	@Override
	public DefaultAttributes createDefaultAttributes() {
		return new DefaultAttributesImpl();
	}

	@Override
	public MidafenMonitoringType createMidafenMonitoringType() {
		return new MidafenMonitoringTypeImpl();
	}

	@Override
	public DefaultMonitoringRecord createDefaultMonitoringRecord() {
		return new DefaultMonitoringRecordImpl();
	}

	@Override
	public NewRecord createNewRecord() {
		return new NewRecordImpl();
	}

	@Override
	public RecordAttribute createRecordAttribute() {
		return new RecordAttributeImpl();
	}

	@Override
	public SpanAttribute createSpanAttribute() {
		return new SpanAttributeImpl();
	}

	@Override
	public CustomMapping createCustomMapping() {
		return new CustomMappingImpl();
	}

	@Override
	public MappingRule createMappingRule() {
		return new MappingRuleImpl();
	}

	@Override
	public OtelRef createOtelRef() {
		return new OtelRefImpl();
	}

	@Override
	public MidafenReference createMidafenReference() {
		return new MidafenReferenceImpl();
	}

	@Override
	public Collector createCollector() {
		return new CollectorImpl();
	}

	@Override
	public OtktPackage getOtktPackage() {
		return (OtktPackage) getEPackage();
	}

} //OtktFactoryImpl
