// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.addAll) under the renamed name MutableCollectionOps.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
