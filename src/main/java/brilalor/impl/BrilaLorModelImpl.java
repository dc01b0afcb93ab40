/*
 * Implements the model object that holds a containment list of records on top of the named-element
 * implementation. The list is created lazily by getRecords. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods send the records feature ID to that list and pass every other
 * ID to the superclass.
 */
package brilalor.impl;

import java.util.Collection;

import brilalor.BrilaLor;
import brilalor.BrilaLorModel;
import brilalor.BrilalorPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link brilalor.impl.BrilaLorModelImpl#getRecords <em>Records</em>}</li>
 * </ul>
 */
public class BrilaLorModelImpl extends NamedElementImpl implements BrilaLorModel {
  /**
	 * The cached value of the '{@link #getRecords() <em>Records</em>}' containment reference list.
	 * @see #getRecords()
	 */
  protected EList<BrilaLor> records;

  protected BrilaLorModelImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BrilalorPackage.Literals.MIDAFEN_RECORD_MODEL;
  }

  @Override
  public EList<BrilaLor> getRecords() {
    // The list is built on first access, so records stays null until it is read. eIsSet checks the
    // field directly and so never forces creation.
    if (this.records == null) {
      // A containment list makes this object the container of each added record, and the feature
      // ID lets EMF keep the inverse link in step. Adding a record that is held by another
      // container moves it here.
      this.records = new EObjectContainmentEList<>(BrilaLor.class, this, BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS);
    }
    return this.records;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    // Other IDs fall through to the inherited name handling.
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS:
      // EMF calls this when a contained record leaves for another container. basicRemove drops the
      // record from the list without starting another inverse update.
      return ((InternalEList<?>) this.getRecords()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS:
      return this.getRecords();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS:
      // The whole list is replaced by clearing and then adding, so an empty collection leaves it
      // empty. newValue must be a Collection, or the cast throws.
      this.getRecords().clear();
      this.getRecords().addAll((Collection<? extends BrilaLor>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS:
      this.getRecords().clear();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case BrilalorPackage.MIDAFEN_RECORD_MODEL__RECORDS:
      // Unset means the list is null or empty, so after eUnset clears the list this returns false.
      return this.records != null && !this.records.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // BrilaLorModelImpl
