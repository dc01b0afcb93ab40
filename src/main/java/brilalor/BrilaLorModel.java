package brilalor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link brilalor.BrilaLorModel#getRecords <em>Records</em>}</li>
 * </ul>
 */
public interface BrilaLorModel extends NamedElement {
  /**
	 * Returns the value of the '<em><b>Records</b></em>' containment reference list.
	 * The list contents are of type {@link brilalor.BrilaLor}.
	 * @return the value of the '<em>Records</em>' containment reference list.
	 */
  EList<BrilaLor> getRecords();

} // BrilaLorModel
