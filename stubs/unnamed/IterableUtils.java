// Stand-in for kotlin.collections.CollectionsKt under the renamed name IterableUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    /** toList, a copy that later changes to the source do not reach */
    public static List snapshot(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }
}
