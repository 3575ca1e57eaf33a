// Stand-in for the composer side MultiCaseAction kind 25 (no caller constructs it) reads: its slot table, extra items and show-all flag.
package unnamed;

import java.util.List;

public class SlotTableComposer {
    public BatchTable table;
    public boolean showAll;

    public List<Object> extraItems() {
        throw new UnsupportedOperationException("SlotTableComposer.extraItems");
    }
}
