// Stand-in for a kotlin stdlib list over the first size elements of an array under the renamed name ArrayBackedList (ArrayIterator kind 2 reads it).
package unnamed;

public class ArrayBackedList {
    public final Object[] elements;
    public final int size;

    public ArrayBackedList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
