// Stand-in for kotlin.collections.CollectionsKt under the renamed name wq0.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kotlin collection helpers under short names, most handing straight on to CollectionUtils.
 */
public final class wq0 {
    private wq0() {
    }

    /** joinToString with the default mask */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** getOrNull */
    public static Object t0(List list, int index) {
        return CollectionUtils.t0(list, index);
    }

    /** first */
    public static Object q0(Iterable iterable) {
        return CollectionUtils.first(iterable);
    }

    /** firstOrNull */
    public static Object s0(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }

    /** firstOrNull */
    public static Object r0(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }

    /** last */
    public static Object A0(Iterable iterable) {
        return CollectionUtils.last(iterable);
    }

    /** singleOrNull */
    public static Object I0(Iterable iterable) {
        return CollectionUtils.singleOrNull(iterable);
    }

    /** toSet */
    public static Set U0(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }

    /** Set plus Iterable */
    public static LinkedHashSet v0(Iterable set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet();
        CollectionUtils.addAll(result, set);
        CollectionUtils.addAll(result, elements);
        return result;
    }

    /** toList */
    public static List Q0(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    /** plus */
    public static ArrayList E0(Iterable first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }

    /** drop(n) */
    public static List n0(Iterable iterable, int n) {
        ArrayList list = new ArrayList();
        int i = 0;
        for (Object element : iterable) {
            // A negative n keeps every element here, where Kotlin's drop throws
            // IllegalArgumentException.
            if (i++ >= n) {
                list.add(element);
            }
        }
        return list;
    }

    /** toIntArray */
    public static int[] P0(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object element : collection) {
            // Any Number is narrowed by intValue here, where Kotlin's toIntArray throws on an
            // element that is not an Int.
            result[i++] = ((Number) element).intValue();
        }
        return result;
    }

    /** distinct */
    public static List m0(Iterable iterable) {
        return new ArrayList(CollectionUtils.toSet(iterable));
    }

    /** maxOrNull */
    public static Object C0(Iterable iterable) {
        return CollectionUtils.maxOrNull(iterable);
    }

    /** contains */
    public static boolean l0(Iterable iterable, Object element) {
        return CollectionUtils.contains(iterable, element);
    }

    /** asSequence() of an iterable. */
    @SuppressWarnings("unchecked")
    public static lq i0(Iterable iterable) {
        return new lq(iterable);
    }
}
