package de.evdaro.core.architecture;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ME Port Direction</b></em>'.
 * The order of the literals is their value, as ArchitecturePackageImpl registers them.
 *
 * @see de.evdaro.core.architecture.ArchitecturePackage#getMEPortDirection()
 * @model
 */
public enum MEPortDirection implements Enumerator {
	IN(0, "IN", "IN"),

	OUT(1, "OUT", "OUT"),

	DELEGATE(2, "DELEGATE", "DELEGATE");

	private final int value;

	private final String name;

	private final String literal;

	private MEPortDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given string, or null if there is none.
	 */
	public static MEPortDirection get(String literal) {
		for (MEPortDirection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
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

} //MEPortDirection
