/*
 * Mutable holder of three ints with no behaviour of its own.
 */
package unnamed;

public final class IntTriple {
    public int major;
    public int minor;
    public int patch;
}
