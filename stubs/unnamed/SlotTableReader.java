// Stand-in for Compose's SlotReader as MultiCaseAction kind 25 (no caller constructs it) reads it: its members throw UnsupportedOperationException.
package unnamed;

public class SlotTableReader {
    public int[] groups;
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("SlotTableReader.isNode");
    }

    public Object node(int group) {
        throw new UnsupportedOperationException("SlotTableReader.node");
    }

    public Object slot(int group, int index) {
        throw new UnsupportedOperationException("SlotTableReader.slot");
    }

    public void close() {
    }

    /** The source information of a group and slot (CoroutineUtils.collectRange in the caller's names). */
    public static java.util.List<Object> collectRange(SlotTableReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("SlotTableReader.collectRange");
    }
}
