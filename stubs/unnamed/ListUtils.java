// Stand-in for kotlin.collections.CollectionsKt under the renamed name ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** List plus one element */
    public static ArrayList plus(java.util.Collection collection, Object element) {
        ArrayList list = new ArrayList(collection);
        list.add(element);
        return list;
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionUtils.first(iterable);
    }

    public static List listOfSingle(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
