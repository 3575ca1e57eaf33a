// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the renamed name ComparableUtils: hands on to the stdlib.
package unnamed;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** compareValues(a, b): null is less than any value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
