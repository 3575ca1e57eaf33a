// Stand-in for the selection bar's label (item, wide) under the renamed name SelectionActionBar: one node keeping them.
package unnamed;

public final class SelectionActionBar {
    private SelectionActionBar() {}

    public static void selectionLabel(Object item, boolean wide, Object composer, int changed) {
        WidgetNodes.node(composer, "SelectionLabel", null, null, item, wide);
    }
}
