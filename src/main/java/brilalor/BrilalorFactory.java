package brilalor;

import brilalor.impl.BrilalorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see brilalor.BrilalorPackage
 */
public interface BrilalorFactory extends EFactory {
  /**
	 * The singleton instance of the factory.
	 */
  BrilalorFactory eINSTANCE = BrilalorFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Midafen Record</em>'.
	 * @return a new object of class '<em>Midafen Record</em>'.
	 */
  BrilaLor createBrilaLor();

  /**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * @return a new object of class '<em>Attribute</em>'.
	 */
  Attribute createAttribute();

  /**
	 * Returns a new object of class '<em>Model</em>'.
	 * @return a new object of class '<em>Model</em>'.
	 */
  BrilaLorModel createBrilaLorModel();

  /**
	 * Returns a new object of class '<em>Named Element</em>'.
	 * @return a new object of class '<em>Named Element</em>'.
	 */
  NamedElement createNamedElement();

  /**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
  BrilalorPackage getBrilalorPackage();

} //BrilalorFactory
