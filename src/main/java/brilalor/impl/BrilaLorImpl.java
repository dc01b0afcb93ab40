/*
 * Record model object holding an fqClassName string and a containment list of Attribute objects,
 * on top of the inherited name. The list is created lazily as an EObjectContainmentEList owned by
 * this record under MIDAFEN_RECORD__ATTRIBUTES, so adding an Attribute makes this record its
 * container. eInverseRemove lets that containment be undone when a child leaves. The reflective
 * methods handle IDs 1 (fqClassName) and 2 (attributes) and pass any other ID to NamedElementImpl.
 */
package brilalor.impl;

import java.util.Collection;

import brilalor.Attribute;
import brilalor.BrilaLor;
import brilalor.BrilalorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Midafen Record</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link brilalor.impl.BrilaLorImpl#getFqClassName <em>Fq Class Name</em>}</li>
 *   <li>{@link brilalor.impl.BrilaLorImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class BrilaLorImpl extends NamedElementImpl implements BrilaLor {
  protected static final String FQ_CLASS_NAME_EDEFAULT = null;

  protected String fqClassName = FQ_CLASS_NAME_EDEFAULT;

  /**
   * Stays null until getAttributes first runs; eIsSet checks for null first, so asking whether the
   * feature is set does not create the list.
   */
  protected EList<Attribute> attributes;

  protected BrilaLorImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BrilalorPackage.Literals.MIDAFEN_RECORD;
  }

  @Override
  public String getFqClassName() {
    return this.fqClassName;
  }

  @Override
  public void setFqClassName(final String newFqClassName) {
    final String oldFqClassName = this.fqClassName;
    this.fqClassName = newFqClassName;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, BrilalorPackage.MIDAFEN_RECORD__FQ_CLASS_NAME, oldFqClassName, this.fqClassName));
    }
  }

  @Override
  public EList<Attribute> getAttributes() {
    // Created on first access; after that, every call returns the same list object.
    if (this.attributes == null) {
      this.attributes = new EObjectContainmentEList<>(Attribute.class, this, BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES);
    }
    return this.attributes;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES:
      return ((InternalEList<?>) this.getAttributes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD__FQ_CLASS_NAME:
      return this.getFqClassName();
    case BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES:
      return this.getAttributes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD__FQ_CLASS_NAME:
      this.setFqClassName((String) newValue);
      return;
    case BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES:
      this.getAttributes().clear();
      this.getAttributes().addAll((Collection<? extends Attribute>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD__FQ_CLASS_NAME:
      this.setFqClassName(FQ_CLASS_NAME_EDEFAULT);
      return;
    case BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES:
      // Unsetting empties the list but keeps the list object, so eIsSet then returns false because
      // the list is empty.
      this.getAttributes().clear();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD__FQ_CLASS_NAME:
      return this.fqClassName != null;
    case BrilalorPackage.MIDAFEN_RECORD__ATTRIBUTES:
      // An empty list counts as unset, the same as a list that was never created.
      return this.attributes != null && !this.attributes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without its field values.
    if (this.eIsProxy()) {
      return super.toString();
    }
    return super.toString() + " (fqClassName: " + this.fqClassName + ")";
  }

} // BrilaLorImpl
