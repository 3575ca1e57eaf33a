// Stand-in for kotlin.ranges.IntRange under the renamed name IndexRange.
package unnamed;

/** A closed int range read through its fields; the Kotlin range it came from stays reachable. */
public final class IndexRange {
    public final int first;
    public final int last;
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
