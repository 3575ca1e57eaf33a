// Stand-in for Compose's SlotTable as MultiCaseAction kind 25 (no caller constructs it) reads it: openReader throws UnsupportedOperationException.
package unnamed;

public class BatchTable {
    public int groupCount;

    public SlotTableReader openReader() {
        throw new UnsupportedOperationException("BatchTable.openReader");
    }
}
