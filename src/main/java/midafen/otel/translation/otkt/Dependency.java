package midafen.otel.translation.otkt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dependency</b></em>',
 * and utility methods for working with them.
 * @see midafen.otel.translation.otkt.OtktPackage#getDependency()
 * @model
 * @generated
 */
public enum Dependency implements Enumerator {
	DEFAULT(0, "DEFAULT", "default"),

	GLOBAL(1, "global", "global"),

	PARENT(2, "parent", "parent");

	public static final int DEFAULT_VALUE = 0;

	public static final int GLOBAL_VALUE = 1;

	public static final int PARENT_VALUE = 2;

	private static final Dependency[] VALUES_ARRAY =
		new Dependency[] {
			DEFAULT,
			GLOBAL,
			PARENT,
		};

	/**
	 * A public read-only list of all the '<em><b>Dependency</b></em>' enumerators.
	 */
	public static final List<Dependency> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dependency</b></em>' literal with the specified literal value.
	 */
	public static Dependency get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Dependency result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dependency</b></em>' literal with the specified name.
	 */
	public static Dependency getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Dependency result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dependency</b></em>' literal with the specified integer value.
	 */
	public static Dependency get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case GLOBAL_VALUE: return GLOBAL;
			case PARENT_VALUE: return PARENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Dependency(int value, String name, String literal) {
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
	
} //Dependency
