package midafen.otel.translation.otkt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RecordType</b></em>',
 * and utility methods for working with them.
 * @see midafen.otel.translation.otkt.OtktPackage#getRecordType()
 * @model
 * @generated
 */
public enum RecordType implements Enumerator {
	FLOW(0, "flow", "flow"),

	NORMAL(1, "normal", "normal"),

	BEFOREAFTER(2, "beforeafter", "beforeafter");

	public static final int FLOW_VALUE = 0;

	public static final int NORMAL_VALUE = 1;

	public static final int BEFOREAFTER_VALUE = 2;

	private static final RecordType[] VALUES_ARRAY =
		new RecordType[] {
			FLOW,
			NORMAL,
			BEFOREAFTER,
		};

	/**
	 * A public read-only list of all the '<em><b>RecordType</b></em>' enumerators.
	 */
	public static final List<RecordType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>RecordType</b></em>' literal with the specified literal value.
	 */
	public static RecordType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RecordType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RecordType</b></em>' literal with the specified name.
	 */
	public static RecordType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RecordType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RecordType</b></em>' literal with the specified integer value.
	 */
	public static RecordType get(int value) {
		switch (value) {
			case FLOW_VALUE: return FLOW;
			case NORMAL_VALUE: return NORMAL;
			case BEFOREAFTER_VALUE: return BEFOREAFTER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RecordType(int value, String name, String literal) {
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
	
} //RecordType
