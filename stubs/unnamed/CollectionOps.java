// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionOps.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Forwards to CollectionUtils; intersect keeps the first set's members that the second also holds,
 * and distinctList keeps first-seen order.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }

    public static Set intersect(Iterable first, Iterable second) {
        Set set = CollectionUtils.toSet(first);
        set.retainAll(CollectionUtils.toSet(second));
        return set;
    }

    public static <T> List<T> distinctList(Iterable<? extends T> iterable) {
        return new ArrayList<T>(new LinkedHashSet<T>(CollectionUtils.toList(iterable)));
    }
}
