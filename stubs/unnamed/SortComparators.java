// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy over several selectors) under the renamed name SortComparators; hands on to it.
package unnamed;

import java.util.Comparator;

public final class SortComparators {
    private SortComparators() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
