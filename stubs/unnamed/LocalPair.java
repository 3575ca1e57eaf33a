// Stand-in for a renamed pair of values provided through PairLocals.CURRENT (first, second) under the renamed name LocalPair.
package unnamed;

public class LocalPair {
    public final Object first;
    public final Object second;

    public LocalPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
