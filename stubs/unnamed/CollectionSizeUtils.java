// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name CollectionSizeUtils.
package unnamed;

import java.util.Collection;

public final class CollectionSizeUtils {
    private CollectionSizeUtils() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
