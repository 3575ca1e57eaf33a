// Stand-in for kotlin.collections.CollectionsKt (addAll) under the renamed name br0; hands on to the stdlib.
package unnamed;

import java.util.Collection;

public final class br0 {
    private br0() {
    }

    /** collection.addAll(elements) */
    @SuppressWarnings("unchecked")
    public static boolean a0(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
