// Stand-in for the Salt list screen's top bar with its overflow menu under the renamed name SegmentedItem: ComposeUtils2.ActionMenuItem's.
package unnamed;

import java.util.ArrayList;

public final class SegmentedItem {
    private SegmentedItem() {}

    public static void saltScaffold(String title, ClickAction onSettings, ClickAction onSearch, ArrayList entries, c63 selectionBar, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils2.ActionMenuItem(title, onSettings, onSearch, entries, selectionBar, (ju0) content, (bw0) composer, changed, defaults);
    }
}
