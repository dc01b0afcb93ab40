package brilalor;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link brilalor.Attribute#getType <em>Type</em>}</li>
 * </ul>
 */
public interface Attribute extends NamedElement {
  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
  String getType();

  /**
	 * Sets the value of the '{@link brilalor.Attribute#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
  void setType(String value);

} // Attribute
