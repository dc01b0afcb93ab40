/*
 * Publishes the otkt metamodel as an EMF package: string constants name the package and its
 * namespace, int constants give each classifier an ID and each structural feature an index within
 * its class, and getter methods return the EClass, EAttribute, EReference and EEnum objects
 * themselves. The single instance comes from OtktPackageImpl.init() when the interface is first
 * initialized. Literals caches the getter results as constants read through eINSTANCE, so touching
 * any Literals field first forces that initialization. The factory for model objects is reached
 * from the same instance.
 */
package midafen.otel.translation.otkt;

import midafen.otel.translation.otkt.impl.OtktPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface OtktPackage extends EPackage {

    String eNAME = "otkt";

    /**
     * The namespace URI that identifies this package; EMF serialization writes it into saved
     * models, so changing it changes the namespace those models must declare.
     */
    String eNS_URI = "http://www.otel.midafen/translation/Otkt";

    String eNS_PREFIX = "otkt";

    /**
     * Set once during interface initialization. Every Literals constant is read from it, and Java
     * class initialization guarantees it is assigned before any Literals field is evaluated.
     */
    OtktPackage eINSTANCE = OtktPackageImpl.init();

    /**
     * Classifier IDs run 0 to 15 for classes and 16 to 19 for enums. A feature ID such as
     * MODEL__MAIN is a position inside its own class only, so equal numbers in different classes
     * are unrelated.
     */
    int MODEL = 0;

    int MODEL__MAIN = 0;

    /**
     * Each FEATURE_COUNT is one past the last feature ID of its class, and it is the base from
     * which a subclass numbers the features it adds.
     */
    int MODEL_FEATURE_COUNT = 1;

    int MAIN = 1;

    int MAIN__OTEL_SPANS = 0;

    int MAIN__RECORD = 1;

    int MAIN__MAPPINGS = 2;

    int MAIN__COLLECTOR = 3;

    /**
     * Main has four features at IDs 0 to 3, so its count is 4.
     */
    int MAIN_FEATURE_COUNT = 4;

    int MAPPING = 2;

    int MAPPING__FROM = 0;

    int MAPPING_FEATURE_COUNT = 1;

    int DEFAULT_MAPPING = 3;

    /**
     * DefaultMapping keeps the inherited from feature at the same index as Mapping, so code that
     * indexes by MAPPING__FROM works on either class.
     */
    int DEFAULT_MAPPING__FROM = MAPPING__FROM;

    /**
     * The class's own features start after the inherited ones: to is 1 + 0 = 1, and the count is 1
     * + 1 = 2.
     */
    int DEFAULT_MAPPING__TO = MAPPING_FEATURE_COUNT + 0;

    int DEFAULT_MAPPING_FEATURE_COUNT = MAPPING_FEATURE_COUNT + 1;

    int OTEL_SPAN = 4;

    int OTEL_SPAN__NAME = 0;

    int OTEL_SPAN__DEFAULT_ATTRIBUTES = 1;

    int OTEL_SPAN__ATTRIBUTES = 2;

    int OTEL_SPAN_FEATURE_COUNT = 3;

    int DEFAULT_ATTRIBUTES = 5;

    /**
     * All five default attributes are typed as EReference by their getters below, so each points
     * at another model object rather than holding a value; they occupy IDs 0 to 4.
     */
    int DEFAULT_ATTRIBUTES__TRACE = 0;

    int DEFAULT_ATTRIBUTES__PARENT_TRACE = 1;

    int DEFAULT_ATTRIBUTES__SPAN_ID = 2;

    int DEFAULT_ATTRIBUTES__START_TIME = 3;

    int DEFAULT_ATTRIBUTES__END_TIME = 4;

    int DEFAULT_ATTRIBUTES_FEATURE_COUNT = 5;

    /**
     * MidafenMonitoringType declares no features, so the feature IDs of its subclasses start at 0.
     */
    int MIDAFEN_MONITORING_TYPE = 6;

    int MIDAFEN_MONITORING_TYPE_FEATURE_COUNT = 0;

    int DEFAULT_MONITORING_RECORD = 7;

    /**
     * 0 + 0 = 0. This is derived from the supertype count, so adding a feature to
     * MidafenMonitoringType shifts it automatically.
     */
    int DEFAULT_MONITORING_RECORD__NAME = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 0;

    int DEFAULT_MONITORING_RECORD_FEATURE_COUNT = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 1;

    int NEW_RECORD = 8;

    /**
     * NewRecord numbers its three features after the supertype's zero features, giving IDs 0, 1
     * and 2 and a count of 0 + 3 = 3.
     */
    int NEW_RECORD__NAME = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 0;

    int NEW_RECORD__TYPE = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 1;

    int NEW_RECORD__ATTRIBUTES = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 2;

    int NEW_RECORD_FEATURE_COUNT = MIDAFEN_MONITORING_TYPE_FEATURE_COUNT + 3;

    int RECORD_ATTRIBUTE = 9;

    /**
     * RecordAttribute and SpanAttribute both put type at 0 and name at 1, but each class is
     * numbered on its own, so the match is per class and not a shared slot.
     */
    int RECORD_ATTRIBUTE__TYPE = 0;

    int RECORD_ATTRIBUTE__NAME = 1;

    int RECORD_ATTRIBUTE_FEATURE_COUNT = 2;

    int SPAN_ATTRIBUTE = 10;

    int SPAN_ATTRIBUTE__TYPE = 0;

    int SPAN_ATTRIBUTE__NAME = 1;

    int SPAN_ATTRIBUTE__ANNOTATION = 2;

    int SPAN_ATTRIBUTE__VALUE = 3;

    int SPAN_ATTRIBUTE__DEPENDENCY = 4;

    int SPAN_ATTRIBUTE_FEATURE_COUNT = 5;

    int CUSTOM_MAPPING = 11;

    /**
     * CustomMapping shares from with Mapping, then adds to at 1 + 0 = 1 and mappingRules at 1 + 1
     * = 2, for a count of 1 + 2 = 3. Because both mapping subclasses start at
     * MAPPING_FEATURE_COUNT, their to features both sit at index 1.
     */
    int CUSTOM_MAPPING__FROM = MAPPING__FROM;

    int CUSTOM_MAPPING__TO = MAPPING_FEATURE_COUNT + 0;

    int CUSTOM_MAPPING__MAPPING_RULES = MAPPING_FEATURE_COUNT + 1;

    int CUSTOM_MAPPING_FEATURE_COUNT = MAPPING_FEATURE_COUNT + 2;

    int MAPPING_RULE = 12;

    int MAPPING_RULE__LEFT_SIDE = 0;

    int MAPPING_RULE__RIGHT_SIDE = 1;

    int MAPPING_RULE_FEATURE_COUNT = 2;

    int OTEL_REF = 13;

    /**
     * OtelRef and MidafenReference use the same two-feature layout, refEntity at 0 and
     * refAttribute at 1.
     */
    int OTEL_REF__REF_ENTITY = 0;

    int OTEL_REF__REF_ATTRIBUTE = 1;

    int OTEL_REF_FEATURE_COUNT = 2;

    int MIDAFEN_REFERENCE = 14;

    int MIDAFEN_REFERENCE__REF_ENTITY = 0;

    int MIDAFEN_REFERENCE__REF_ATTRIBUTE = 1;

    int MIDAFEN_REFERENCE_FEATURE_COUNT = 2;

    int COLLECTOR = 15;

    int COLLECTOR__PORT = 0;

    int COLLECTOR__HOSTNAME = 1;

    int COLLECTOR_FEATURE_COUNT = 2;

    /**
     * The enum classifiers get an ID but no feature constants, since an EEnum holds literals
     * rather than structural features.
     */
    int RECORD_TYPE = 16;

    int DEPENDENCY = 17;

    int ANNOTATION = 18;

    int TYPE = 19;

    /**
     * Each getter returns the metamodel object matching the constant of the same name. Features
     * come back as EAttribute when they hold data values and as EReference when they point at
     * other model objects.
     */
    EClass getModel();

    EReference getModel_Main();

    EClass getMain();

    EReference getMain_OtelSpans();

    EReference getMain_Record();

    EReference getMain_Mappings();

    EReference getMain_Collector();

    EClass getMapping();

    EReference getMapping_From();

    EClass getDefaultMapping();

    EReference getDefaultMapping_To();

    EClass getOtelSpan();

    EAttribute getOtelSpan_Name();

    EReference getOtelSpan_DefaultAttributes();

    EReference getOtelSpan_Attributes();

    EClass getDefaultAttributes();

    EReference getDefaultAttributes_Trace();

    EReference getDefaultAttributes_ParentTrace();

    EReference getDefaultAttributes_SpanId();

    EReference getDefaultAttributes_StartTime();

    EReference getDefaultAttributes_EndTime();

    EClass getMidafenMonitoringType();

    EClass getDefaultMonitoringRecord();

    /**
     * Unlike the name of NewRecord, which is an EAttribute, this name is an EReference, so it
     * links to another model object instead of holding a value.
     */
    EReference getDefaultMonitoringRecord_Name();

    EClass getNewRecord();

    EAttribute getNewRecord_Name();

    EAttribute getNewRecord_Type();

    EReference getNewRecord_Attributes();

    EClass getRecordAttribute();

    EAttribute getRecordAttribute_Type();

    EAttribute getRecordAttribute_Name();

    EClass getSpanAttribute();

    EAttribute getSpanAttribute_Type();

    EAttribute getSpanAttribute_Name();

    EAttribute getSpanAttribute_Annotation();

    EAttribute getSpanAttribute_Value();

    EAttribute getSpanAttribute_Dependency();

    EClass getCustomMapping();

    EReference getCustomMapping_To();

    EReference getCustomMapping_MappingRules();

    EClass getMappingRule();

    EReference getMappingRule_LeftSide();

    EReference getMappingRule_RightSide();

    EClass getOtelRef();

    EReference getOtelRef_RefEntity();

    EReference getOtelRef_RefAttribute();

    EClass getMidafenReference();

    EReference getMidafenReference_RefEntity();

    EReference getMidafenReference_RefAttribute();

    EClass getCollector();

    EAttribute getCollector_Port();

    EAttribute getCollector_Hostname();

    /**
     * Type is the value type of the type feature in both RecordAttribute and SpanAttribute, while
     * Annotation and Dependency type the matching SpanAttribute features.
     */
    EEnum getRecordType();

    EEnum getDependency();

    EEnum getAnnotation();

    EEnum getType();

    /**
     * Returns the factory that creates instances of the classes described by this package.
     */
    OtktFactory getOtktFactory();

    /**
     * Each constant holds the result of the matching getter, evaluated once when Literals is
     * initialized, so callers can write Literals.MAIN__RECORD instead of calling
     * eINSTANCE.getMain_Record() each time.
     */
    interface Literals {

        EClass MODEL = OtktPackage.eINSTANCE.getModel();

        EReference MODEL__MAIN = OtktPackage.eINSTANCE.getModel_Main();

        EClass MAIN = OtktPackage.eINSTANCE.getMain();

        EReference MAIN__OTEL_SPANS = OtktPackage.eINSTANCE.getMain_OtelSpans();

        EReference MAIN__RECORD = OtktPackage.eINSTANCE.getMain_Record();

        EReference MAIN__MAPPINGS = OtktPackage.eINSTANCE.getMain_Mappings();

        EReference MAIN__COLLECTOR = OtktPackage.eINSTANCE.getMain_Collector();

        EClass MAPPING = OtktPackage.eINSTANCE.getMapping();

        EReference MAPPING__FROM = OtktPackage.eINSTANCE.getMapping_From();

        EClass DEFAULT_MAPPING = OtktPackage.eINSTANCE.getDefaultMapping();

        EReference DEFAULT_MAPPING__TO = OtktPackage.eINSTANCE.getDefaultMapping_To();

        EClass OTEL_SPAN = OtktPackage.eINSTANCE.getOtelSpan();

        EAttribute OTEL_SPAN__NAME = OtktPackage.eINSTANCE.getOtelSpan_Name();

        EReference OTEL_SPAN__DEFAULT_ATTRIBUTES = OtktPackage.eINSTANCE.getOtelSpan_DefaultAttributes();

        EReference OTEL_SPAN__ATTRIBUTES = OtktPackage.eINSTANCE.getOtelSpan_Attributes();

        EClass DEFAULT_ATTRIBUTES = OtktPackage.eINSTANCE.getDefaultAttributes();

        EReference DEFAULT_ATTRIBUTES__TRACE = OtktPackage.eINSTANCE.getDefaultAttributes_Trace();

        EReference DEFAULT_ATTRIBUTES__PARENT_TRACE = OtktPackage.eINSTANCE.getDefaultAttributes_ParentTrace();

        EReference DEFAULT_ATTRIBUTES__SPAN_ID = OtktPackage.eINSTANCE.getDefaultAttributes_SpanId();

        EReference DEFAULT_ATTRIBUTES__START_TIME = OtktPackage.eINSTANCE.getDefaultAttributes_StartTime();

        EReference DEFAULT_ATTRIBUTES__END_TIME = OtktPackage.eINSTANCE.getDefaultAttributes_EndTime();

        EClass MIDAFEN_MONITORING_TYPE = OtktPackage.eINSTANCE.getMidafenMonitoringType();

        EClass DEFAULT_MONITORING_RECORD = OtktPackage.eINSTANCE.getDefaultMonitoringRecord();

        /**
         * Typed EReference here, matching the getter, so reflective code must treat this name as a
         * link and not as a string.
         */
        EReference DEFAULT_MONITORING_RECORD__NAME = OtktPackage.eINSTANCE.getDefaultMonitoringRecord_Name();

        EClass NEW_RECORD = OtktPackage.eINSTANCE.getNewRecord();

        EAttribute NEW_RECORD__NAME = OtktPackage.eINSTANCE.getNewRecord_Name();

        EAttribute NEW_RECORD__TYPE = OtktPackage.eINSTANCE.getNewRecord_Type();

        EReference NEW_RECORD__ATTRIBUTES = OtktPackage.eINSTANCE.getNewRecord_Attributes();

        EClass RECORD_ATTRIBUTE = OtktPackage.eINSTANCE.getRecordAttribute();

        EAttribute RECORD_ATTRIBUTE__TYPE = OtktPackage.eINSTANCE.getRecordAttribute_Type();

        EAttribute RECORD_ATTRIBUTE__NAME = OtktPackage.eINSTANCE.getRecordAttribute_Name();

        EClass SPAN_ATTRIBUTE = OtktPackage.eINSTANCE.getSpanAttribute();

        EAttribute SPAN_ATTRIBUTE__TYPE = OtktPackage.eINSTANCE.getSpanAttribute_Type();

        EAttribute SPAN_ATTRIBUTE__NAME = OtktPackage.eINSTANCE.getSpanAttribute_Name();

        EAttribute SPAN_ATTRIBUTE__ANNOTATION = OtktPackage.eINSTANCE.getSpanAttribute_Annotation();

        EAttribute SPAN_ATTRIBUTE__VALUE = OtktPackage.eINSTANCE.getSpanAttribute_Value();

        EAttribute SPAN_ATTRIBUTE__DEPENDENCY = OtktPackage.eINSTANCE.getSpanAttribute_Dependency();

        EClass CUSTOM_MAPPING = OtktPackage.eINSTANCE.getCustomMapping();

        EReference CUSTOM_MAPPING__TO = OtktPackage.eINSTANCE.getCustomMapping_To();

        EReference CUSTOM_MAPPING__MAPPING_RULES = OtktPackage.eINSTANCE.getCustomMapping_MappingRules();

        EClass MAPPING_RULE = OtktPackage.eINSTANCE.getMappingRule();

        EReference MAPPING_RULE__LEFT_SIDE = OtktPackage.eINSTANCE.getMappingRule_LeftSide();

        EReference MAPPING_RULE__RIGHT_SIDE = OtktPackage.eINSTANCE.getMappingRule_RightSide();

        EClass OTEL_REF = OtktPackage.eINSTANCE.getOtelRef();

        EReference OTEL_REF__REF_ENTITY = OtktPackage.eINSTANCE.getOtelRef_RefEntity();

        EReference OTEL_REF__REF_ATTRIBUTE = OtktPackage.eINSTANCE.getOtelRef_RefAttribute();

        EClass MIDAFEN_REFERENCE = OtktPackage.eINSTANCE.getMidafenReference();

        EReference MIDAFEN_REFERENCE__REF_ENTITY = OtktPackage.eINSTANCE.getMidafenReference_RefEntity();

        EReference MIDAFEN_REFERENCE__REF_ATTRIBUTE = OtktPackage.eINSTANCE.getMidafenReference_RefAttribute();

        EClass COLLECTOR = OtktPackage.eINSTANCE.getCollector();

        EAttribute COLLECTOR__PORT = OtktPackage.eINSTANCE.getCollector_Port();

        EAttribute COLLECTOR__HOSTNAME = OtktPackage.eINSTANCE.getCollector_Hostname();

        /**
         * The enum literals close the list, as the enum IDs 16 to 19 close the classifier
         * numbering.
         */
        EEnum RECORD_TYPE = OtktPackage.eINSTANCE.getRecordType();

        EEnum DEPENDENCY = OtktPackage.eINSTANCE.getDependency();

        EEnum ANNOTATION = OtktPackage.eINSTANCE.getAnnotation();

        EEnum TYPE = OtktPackage.eINSTANCE.getType();
    }
}
