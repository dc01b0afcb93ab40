package brilalor;

import brilalor.impl.BrilalorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the record specification model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * @see brilalor.BrilalorFactory
 */
public interface BrilalorPackage extends EPackage {
  String eNAME = "brilalor";

  String eNS_URI = "http://otel.midafen/translation/brilalor";

  String eNS_PREFIX = "brilalor";

  /**
	 * The singleton instance of the package.
	 */
  BrilalorPackage eINSTANCE = BrilalorPackageImpl.init();

  int NAMED_ELEMENT = 0;

  int NAMED_ELEMENT__NAME = 0;

  int NAMED_ELEMENT_FEATURE_COUNT = 1;

  int MIDAFEN_RECORD = 1;

  int MIDAFEN_RECORD__NAME = NAMED_ELEMENT__NAME;

  int MIDAFEN_RECORD__FQ_CLASS_NAME = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int MIDAFEN_RECORD__ATTRIBUTES = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int MIDAFEN_RECORD_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

  int ATTRIBUTE = 2;

  int ATTRIBUTE__NAME = NAMED_ELEMENT__NAME;

  int ATTRIBUTE__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int ATTRIBUTE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int MIDAFEN_RECORD_MODEL = 3;

  int MIDAFEN_RECORD_MODEL__NAME = NAMED_ELEMENT__NAME;

  int MIDAFEN_RECORD_MODEL__RECORDS = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int MIDAFEN_RECORD_MODEL_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

  EClass getNamedElement();

  EAttribute getNamedElement_Name();

  EClass getBrilaLor();

  EAttribute getBrilaLor_FqClassName();

  EReference getBrilaLor_Attributes();

  EClass getAttribute();

  EAttribute getAttribute_Type();

  EClass getBrilaLorModel();

  EReference getBrilaLorModel_Records();

  BrilalorFactory getBrilalorFactory();

  /**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 */
  interface Literals {
    EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

    EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

    EClass MIDAFEN_RECORD = eINSTANCE.getBrilaLor();

    EAttribute MIDAFEN_RECORD__FQ_CLASS_NAME = eINSTANCE.getBrilaLor_FqClassName();

    EReference MIDAFEN_RECORD__ATTRIBUTES = eINSTANCE.getBrilaLor_Attributes();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

    EClass MIDAFEN_RECORD_MODEL = eINSTANCE.getBrilaLorModel();

    EReference MIDAFEN_RECORD_MODEL__RECORDS = eINSTANCE.getBrilaLorModel_Records();
  }

} //BrilalorPackage
