// Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith, toList) under the renamed name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List snapshot(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
