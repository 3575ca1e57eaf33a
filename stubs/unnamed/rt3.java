// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name rt3 (element is named a).
package unnamed;

public class rt3 {
    public Object a;

    /** The merged name's other face, androidx.collection's MutableObjectList: a holds the array, b the size, c the list view. */
    public int b;
    public pt3 c;

    /** add(element). */
    public boolean a(Object element) {
        Object[] array = a instanceof Object[] ? (Object[]) a : new Object[16];
        if (b == array.length) array = java.util.Arrays.copyOf(array, b * 2);
        array[b++] = element;
        a = array;
        return true;
    }

    /** isEmpty(). */
    public boolean i() {
        return b == 0;
    }

    /** removeAt(index). */
    public Object l(int index) {
        Object[] array = (Object[]) a;
        Object removed = array[index];
        System.arraycopy(array, index + 1, array, index, b - index - 1);
        array[--b] = null;
        return removed;
    }
}
