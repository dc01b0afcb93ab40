package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Annotation;
import midafen.otel.translation.otkt.Dependency;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.SpanAttribute;
import midafen.otel.translation.otkt.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Span Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link midafen.otel.translation.otkt.impl.SpanAttributeImpl#getType <em>Type</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.SpanAttributeImpl#getName <em>Name</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.SpanAttributeImpl#getAnnotation <em>Annotation</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.SpanAttributeImpl#getValue <em>Value</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.SpanAttributeImpl#getDependency <em>Dependency</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpanAttributeImpl extends MinimalEObjectImpl.Container implements SpanAttribute {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Type TYPE_EDEFAULT = Type.DEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected static final Annotation ANNOTATION_EDEFAULT = Annotation.DEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected Annotation annotation = ANNOTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected static final Dependency DEPENDENCY_EDEFAULT = Dependency.DEFAULT;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected Dependency dependency = DEPENDENCY_EDEFAULT;

	protected SpanAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.SPAN_ATTRIBUTE;
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public void setType(final Type newType) {
		final Type oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.SPAN_ATTRIBUTE__TYPE, oldType, type));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.SPAN_ATTRIBUTE__NAME, oldName, name));
		}
	}

	@Override
	public Annotation getAnnotation() {
		return annotation;
	}

	@Override
	public void setAnnotation(final Annotation newAnnotation) {
		final Annotation oldAnnotation = annotation;
		annotation = newAnnotation == null ? ANNOTATION_EDEFAULT : newAnnotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.SPAN_ATTRIBUTE__ANNOTATION, oldAnnotation, annotation));
		}
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(final int newValue) {
		final int oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.SPAN_ATTRIBUTE__VALUE, oldValue, value));
		}
	}

	@Override
	public Dependency getDependency() {
		return dependency;
	}

	@Override
	public void setDependency(final Dependency newDependency) {
		final Dependency oldDependency = dependency;
		dependency = newDependency == null ? DEPENDENCY_EDEFAULT : newDependency;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.SPAN_ATTRIBUTE__DEPENDENCY, oldDependency, dependency));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.SPAN_ATTRIBUTE__TYPE:
			return getType();
		case OtktPackage.SPAN_ATTRIBUTE__NAME:
			return getName();
		case OtktPackage.SPAN_ATTRIBUTE__ANNOTATION:
			return getAnnotation();
		case OtktPackage.SPAN_ATTRIBUTE__VALUE:
			return getValue();
		case OtktPackage.SPAN_ATTRIBUTE__DEPENDENCY:
			return getDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OtktPackage.SPAN_ATTRIBUTE__TYPE:
			setType((Type) newValue);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__NAME:
			setName((String) newValue);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__ANNOTATION:
			setAnnotation((Annotation) newValue);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__VALUE:
			setValue((Integer) newValue);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__DEPENDENCY:
			setDependency((Dependency) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.SPAN_ATTRIBUTE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__ANNOTATION:
			setAnnotation(ANNOTATION_EDEFAULT);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case OtktPackage.SPAN_ATTRIBUTE__DEPENDENCY:
			setDependency(DEPENDENCY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.SPAN_ATTRIBUTE__TYPE:
			return type != TYPE_EDEFAULT;
		case OtktPackage.SPAN_ATTRIBUTE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case OtktPackage.SPAN_ATTRIBUTE__ANNOTATION:
			return annotation != ANNOTATION_EDEFAULT;
		case OtktPackage.SPAN_ATTRIBUTE__VALUE:
			return value != VALUE_EDEFAULT;
		case OtktPackage.SPAN_ATTRIBUTE__DEPENDENCY:
			return dependency != DEPENDENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", annotation: ");
		result.append(annotation);
		result.append(", value: ");
		result.append(value);
		result.append(", dependency: ");
		result.append(dependency);
		result.append(')');
		return result.toString();
	}

} //SpanAttributeImpl
