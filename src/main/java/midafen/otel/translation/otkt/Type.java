package midafen.otel.translation.otkt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 * @see midafen.otel.translation.otkt.OtktPackage#getType()
 * @model
 * @generated
 */
public enum Type implements Enumerator {
	DEFAULT(0, "default", "default"),

	INT(1, "int", "int"),

	STRING(2, "string", "string"),

	LONG(3, "long", "long"),

	FLOAT(4, "float", "float"),

	DOUBLE(5, "double", "double"),

	BOOL(6, "bool", "bool");

	public static final int DEFAULT_VALUE = 0;

	public static final int INT_VALUE = 1;

	public static final int STRING_VALUE = 2;

	public static final int LONG_VALUE = 3;

	public static final int FLOAT_VALUE = 4;

	public static final int DOUBLE_VALUE = 5;

	public static final int BOOL_VALUE = 6;

	private static final Type[] VALUES_ARRAY =
		new Type[] {
			DEFAULT,
			INT,
			STRING,
			LONG,
			FLOAT,
			DOUBLE,
			BOOL,
		};

	/**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 */
	public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
	 */
	public static Type get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 */
	public static Type getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
	 */
	public static Type get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case INT_VALUE: return INT;
			case STRING_VALUE: return STRING;
			case LONG_VALUE: return LONG;
			case FLOAT_VALUE: return FLOAT;
			case DOUBLE_VALUE: return DOUBLE;
			case BOOL_VALUE: return BOOL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Type(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //Type
