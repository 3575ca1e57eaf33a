// Stand-in for kotlin.collections.ArraysKt under the renamed name kq.
package unnamed;

import java.util.List;
import java.util.Set;

public final class kq {
    private kq() {
    }

    /** Object array copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] Y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** The same copy for arrays of any element type (int[], long[], Object[] ...). */
    public static Object X(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default with startIndex 0: source[0, endIndex) to destination at destinationOffset. */
    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return Y(source, destination, destinationOffset, 0, endIndex);
    }

    /** Int array copyInto with the arguments in the order destinationOffset, startIndex, endIndex, source, destination. */
    public static int[] V(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static boolean S(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static List h0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static Set v0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static List t0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
