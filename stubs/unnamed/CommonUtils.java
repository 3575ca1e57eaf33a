// Stand-in for merged renamed statics under the name CommonUtils: kotlinx.coroutines' CoroutineContext.isActive, kotlin's Map.minus(key) and Intrinsics.areEqual.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** context.isActive: true unless the context's job is no longer active. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** map - key: a copy without key (the same map when key is absent). */
    public static <K, V> Map<K, V> minusKey(Map<K, V> map, Object key) {
        if (!map.containsKey(key)) {
            return map;
        }
        Map<K, V> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return copy;
    }

    /** set - element: a copy without it (the same set when it is absent). */
    public static <T> java.util.Set<T> minusKey(java.util.Set<T> set, Object element) {
        if (!set.contains(element)) {
            return set;
        }
        java.util.Set<T> copy = new java.util.LinkedHashSet<>(set);
        copy.remove(element);
        return copy;
    }
}
