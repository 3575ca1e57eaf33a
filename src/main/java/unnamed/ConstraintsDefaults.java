/*
 * Shared default constants: flags of 0 and a size packed from four zeros.
 */
package unnamed;

public abstract class ConstraintsDefaults {
	public static final int DEFAULT_FLAGS = 0;
	public static final long DEFAULT_SIZE = ConstraintsFactory.create(0, 0, 0, 0);
}
