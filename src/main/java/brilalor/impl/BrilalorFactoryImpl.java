/*
 * Creates instances of the four model classes. init returns the factory registered in the global
 * EPackage registry under the package namespace URI. If that lookup throws or finds nothing, it
 * falls back to a new BrilalorFactoryImpl, so it never returns null. create maps an EClass to its
 * constructor through the classifier ID.
 */
package brilalor.impl;

import brilalor.Attribute;
import brilalor.BrilaLor;
import brilalor.BrilaLorModel;
import brilalor.BrilalorFactory;
import brilalor.BrilalorPackage;
import brilalor.NamedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BrilalorFactoryImpl extends EFactoryImpl implements BrilalorFactory {
  /**
	 * Returns the registered factory, or a new one when none is registered.
	 */
  public static BrilalorFactory init() {
    // A failing registry lookup is logged through EcorePlugin and not rethrown; control then
    // reaches the fallback below.
    try {
      BrilalorFactory theBrilalorFactory = (BrilalorFactory) EPackage.Registry.INSTANCE.getEFactory(BrilalorPackage.eNS_URI);
      if (theBrilalorFactory != null) {
        return theBrilalorFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BrilalorFactoryImpl();
  }

  public BrilalorFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // The IDs are the ones in BrilalorPackage: 0 NamedElement, 1 BrilaLor, 2 Attribute, 3
    // BrilaLorModel. For example, an EClass with ID 2 yields a new AttributeImpl, and any other ID
    // throws IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case BrilalorPackage.NAMED_ELEMENT: return createNamedElement();
      case BrilalorPackage.MIDAFEN_RECORD: return createBrilaLor();
      case BrilalorPackage.ATTRIBUTE: return createAttribute();
      case BrilalorPackage.MIDAFEN_RECORD_MODEL: return createBrilaLorModel();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public NamedElement createNamedElement() {
    return new NamedElementImpl();
  }

  @Override
  public BrilaLor createBrilaLor() {
    return new BrilaLorImpl();
  }

  @Override
  public Attribute createAttribute() {
    return new AttributeImpl();
  }

  @Override
  public BrilaLorModel createBrilaLorModel() {
    return new BrilaLorModelImpl();
  }

  @Override
  public BrilalorPackage getBrilalorPackage() {
    // This cast holds as long as the factory's package is a BrilalorPackage.
    return (BrilalorPackage) getEPackage();
  }

} //BrilalorFactoryImpl
