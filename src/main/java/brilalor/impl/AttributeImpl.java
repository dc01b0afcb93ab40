/*
 * Model object that adds a nullable type string to the inherited name. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on the feature ID: they handle ATTRIBUTE__TYPE here and
 * pass every other ID, such as the name at 0, to NamedElementImpl. Changes made through setType
 * reach listeners only when eNotificationRequired reports that someone is listening.
 */
package brilalor.impl;

import brilalor.Attribute;
import brilalor.BrilalorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link brilalor.impl.AttributeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class AttributeImpl extends NamedElementImpl implements Attribute {
  /**
   * A null default means a new attribute has no type, and eIsSet reports the feature as unset.
   */
  protected static final String TYPE_EDEFAULT = null;

  protected String type = TYPE_EDEFAULT;

  protected AttributeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BrilalorPackage.Literals.ATTRIBUTE;
  }

  @Override
  public String getType() {
    return this.type;
  }

  @Override
  public void setType(final String newType) {
    // The old value is kept before the overwrite so that the notification can carry both the old
    // and the new value.
    final String oldType = this.type;
    this.type = newType;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, BrilalorPackage.ATTRIBUTE__TYPE, oldType, this.type));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    // This ID is 1, because NamedElement's single feature takes 0.
    case BrilalorPackage.ATTRIBUTE__TYPE:
      return this.getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case BrilalorPackage.ATTRIBUTE__TYPE:
      this.setType((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.ATTRIBUTE__TYPE:
      // Unsetting goes through setType so that listeners also see the change back to null.
      this.setType(TYPE_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.ATTRIBUTE__TYPE:
      // Any non-null type counts as set, including an empty string.
      return this.type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    return super.toString() + " (type: " + this.type + ")";
  }

} // AttributeImpl
