// Stand-in for kotlin.collections.ArraysKt (toSet, fill) under the renamed name ArrayUtils.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Array.toSet(): the elements in order, without repeats. */
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** Array.fill(element). */
    public static void fill(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
