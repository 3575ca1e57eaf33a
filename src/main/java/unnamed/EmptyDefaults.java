/*
 * Static holder of a zero defaultValue. Its initialiser also constructs a DefaultHolder(0) and
 * discards it.
 */
package unnamed;

public abstract class EmptyDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new DefaultHolder(0);
    }
}
