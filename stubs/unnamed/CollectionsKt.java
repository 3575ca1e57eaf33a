// Stand-in for kotlin.collections.CollectionsKt under the renamed name unnamed.CollectionsKt (same short names as wq0).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Forwards every call to CollectionUtils, so toSet and U0 reach the same method.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionUtils.t0(list, index);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** minOrNull (MediaFileMatcher: the best of scores where lower is better) */
    public static Object C0(Iterable iterable) {
        return CollectionUtils.minOrNull(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionUtils.first(iterable);
    }

    /** last */
    public static Object A0(Iterable iterable) {
        return CollectionUtils.last(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }

    /** toSet */
    public static Set U0(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }

    /** plus */
    public static ArrayList E0(Iterable first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }
}
