/*
 * A mutable holder for two ints, both starting at 0, with no behaviour of its own.
 */
package unnamed;

public final class IntPair {

    public int first;
    public int second;
}
