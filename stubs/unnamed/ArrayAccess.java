// Stand-in for kotlin.collections.ArraysKt (getOrNull) under the renamed name ArrayAccess, handing on to the real one.
package unnamed;

public final class ArrayAccess {
    /** The element at index, or null when the index is outside the array. */
    public static Object elementAt(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
