package brilalor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Midafen Record</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link brilalor.BrilaLor#getFqClassName <em>Fq Class Name</em>}</li>
 *   <li>{@link brilalor.BrilaLor#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public interface BrilaLor extends NamedElement {
  /**
	 * Returns the value of the '<em><b>Fq Class Name</b></em>' attribute.
	 * @return the value of the '<em>Fq Class Name</em>' attribute.
	 * @see #setFqClassName(String)
	 */
  String getFqClassName();

  /**
	 * Sets the value of the '{@link brilalor.BrilaLor#getFqClassName <em>Fq Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Fq Class Name</em>' attribute.
	 * @see #getFqClassName()
	 */
  void setFqClassName(String value);

  /**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link brilalor.Attribute}.
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 */
  EList<Attribute> getAttributes();

} // BrilaLor
