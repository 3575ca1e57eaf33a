// Stand-in for kotlin.Pair as a width-by-height pair (first, second) under the renamed name SizePair.
package unnamed;

public final class SizePair {
    public final Object first;
    public final Object second;

    public SizePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
