/*
 * Builds the metamodel in memory: four EClasses, their attributes and references, and supertypes.
 * init is the entry point. On the first call it reuses or creates the instance, runs
 * createPackageContents, then initializePackageContents, freezes the package and registers it
 * under eNS_URI; later calls read it back from the registry. The order matters: the first step
 * creates empty classes and features, and the second gives them names, types, multiplicities and
 * supertypes. The get accessors pick a feature by its position in its class's own feature list, so
 * they rely on the order in which the features are created.
 */
package brilalor.impl;

import brilalor.Attribute;
import brilalor.BrilaLor;
import brilalor.BrilaLorModel;
import brilalor.BrilalorFactory;
import brilalor.BrilalorPackage;
import brilalor.NamedElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BrilalorPackageImpl extends EPackageImpl implements BrilalorPackage {
  /**
   * These fields stay null until createPackageContents runs, so the class accessors return null
   * before that.
   */
  private EClass namedElementEClass = null;

  private EClass brilaLorEClass = null;

  private EClass attributeEClass = null;

  private EClass brilaLorModelEClass = null;

  private BrilalorPackageImpl() {
    super(eNS_URI, BrilalorFactory.eINSTANCE);
  }

  /**
   * A static guard shared by the whole JVM; once it is true, init only looks the package up in the
   * registry.
   */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
  public static BrilalorPackage init() {
    if (isInited) {
      return (BrilalorPackage) EPackage.Registry.INSTANCE.getEPackage(BrilalorPackage.eNS_URI);
    }
    // A BrilalorPackageImpl already registered under the URI is reused; any other value, including
    // null, leads to a new instance.
    Object registeredBrilalorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    BrilalorPackageImpl theBrilalorPackage = registeredBrilalorPackage instanceof BrilalorPackageImpl
        ? (BrilalorPackageImpl) registeredBrilalorPackage
        : new BrilalorPackageImpl();
    // The flag is set before the contents are built, so any later call, even one made during the
    // build, takes the registry branch.
    isInited = true;
    theBrilalorPackage.createPackageContents();
    theBrilalorPackage.initializePackageContents();
    // The package is frozen once fully initialized and only then put in the registry.
    theBrilalorPackage.freeze();
    EPackage.Registry.INSTANCE.put(BrilalorPackage.eNS_URI, theBrilalorPackage);
    return theBrilalorPackage;
  }

  @Override
  public EClass getNamedElement() {
    return namedElementEClass;
  }

  @Override
  public EAttribute getNamedElement_Name() {
    // Index 0 of the class's own features; this list does not include inherited features.
    return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBrilaLor() {
    return brilaLorEClass;
  }

  @Override
  public EAttribute getBrilaLor_FqClassName() {
    // fqClassName is index 0 here because the inherited name is not in brilaLorEClass's own list,
    // even though its feature ID is 1.
    return (EAttribute) brilaLorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBrilaLor_Attributes() {
    return (EReference) brilaLorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAttribute() {
    return attributeEClass;
  }

  @Override
  public EAttribute getAttribute_Type() {
    return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBrilaLorModel() {
    return brilaLorModelEClass;
  }

  @Override
  public EReference getBrilaLorModel_Records() {
    return (EReference) brilaLorModelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public BrilalorFactory getBrilalorFactory() {
    return (BrilalorFactory) getEFactoryInstance();
  }

  /**
   * Makes createPackageContents idempotent; a second call changes nothing.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package. Only the first call has an effect.
	 */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Each feature is created in ID order within its class, and that order fixes the positions the
    // accessors read.
    namedElementEClass = createEClass(NAMED_ELEMENT);
    createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

    brilaLorEClass = createEClass(MIDAFEN_RECORD);
    createEAttribute(brilaLorEClass, MIDAFEN_RECORD__FQ_CLASS_NAME);
    createEReference(brilaLorEClass, MIDAFEN_RECORD__ATTRIBUTES);

    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__TYPE);

    brilaLorModelEClass = createEClass(MIDAFEN_RECORD_MODEL);
    createEReference(brilaLorModelEClass, MIDAFEN_RECORD_MODEL__RECORDS);
  }

  private boolean isInitialized = false;

  /**
	 * Completes the initialization of the package and its meta-model. Only the first call has an
	 * effect.
	 */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Supertypes are added before initEClass. All three classes inherit name, which is why their
    // own feature IDs start at NAMED_ELEMENT_FEATURE_COUNT.
    brilaLorEClass.getESuperTypes().add(this.getNamedElement());
    attributeEClass.getESuperTypes().add(this.getNamedElement());
    brilaLorModelEClass.getESuperTypes().add(this.getNamedElement());

    initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // name is an optional single String (bounds 0..1) with a null default and is not an ID.
    initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(brilaLorEClass, BrilaLor.class, "BrilaLor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBrilaLor_FqClassName(), ecorePackage.getEString(), "fqClassName", null, 0, 1, BrilaLor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // attributes is a composite reference with upper bound -1, meaning unbounded, and no proxy
    // resolution; BrilaLorImpl's EObjectContainmentEList matches this.
    initEReference(getBrilaLor_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, BrilaLor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(brilaLorModelEClass, BrilaLorModel.class, "BrilaLorModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // records holds BrilaLor objects inside a model, with the same unbounded containment settings.
    initEReference(getBrilaLorModel_Records(), this.getBrilaLor(), null, "records", null, 0, -1, BrilaLorModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Wraps the package in a resource whose URI is the namespace URI.
    createResource(eNS_URI);
  }

} //BrilalorPackageImpl
