/*
 * Base model object that holds the name feature, which BrilaLorImpl, AttributeImpl and
 * BrilaLorModel inherit. It extends MinimalEObjectImpl.Container, so instances can sit inside a
 * containment list such as a record's attributes. The reflective methods handle feature ID 0 here
 * and pass any other ID to the EMF base class. Subclasses check their own IDs first and reach this
 * code through super for the name. setName notifies listeners only when notification is required.
 */
package brilalor.impl;

import brilalor.BrilalorPackage;
import brilalor.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link brilalor.impl.NamedElementImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Protected, so instances come from the factory, which is in the same package, or from
   * subclasses.
   */
  protected NamedElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Subclasses override this to report their own EClass, which changes the feature IDs the
    // reflective methods receive.
    return BrilalorPackage.Literals.NAMED_ELEMENT;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String newName) {
    // The old name is captured first so that the SET notification carries both values.
    final String oldName = this.name;
    this.name = newName;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, BrilalorPackage.NAMED_ELEMENT__NAME, oldName, this.name));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case BrilalorPackage.NAMED_ELEMENT__NAME:
      return this.getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case BrilalorPackage.NAMED_ELEMENT__NAME:
      this.setName((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.NAMED_ELEMENT__NAME:
      // Unsetting resets to the null default through setName, so listeners are told.
      this.setName(NAME_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.NAMED_ELEMENT__NAME:
      // Only null counts as unset; an empty name is set.
      return this.name != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form.
    if (this.eIsProxy()) {
      return super.toString();
    }
    return super.toString() + " (name: " + this.name + ")";
  }

} // NamedElementImpl
