// Stand-in for kotlin.collections.ArraysKt.getOrNull under the renamed name ArrayHelpers.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    /** array[index], or null when array is null or index is outside it. */
    public static Object getOrNull(int index, Object[] array) {
        return array != null && index >= 0 && index < array.length ? array[index] : null;
    }
}
