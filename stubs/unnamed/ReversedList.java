// Stand-in for a kotlin stdlib array-backed list that ArrayIterator kind 2 walks with a count-down index, under the renamed name ReversedList.
package unnamed;

public final class ReversedList extends ArrayBackedList {
    public ReversedList(Object[] elements, int size) {
        super(elements, size);
    }
}
