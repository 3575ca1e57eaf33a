// Stand-in for the cursor a SortItem tracks under the renamed name SortKeyIterator.
package unnamed;

public class SortKeyIterator {
    public Object current;

    public Object current() {
        return current;
    }
}
