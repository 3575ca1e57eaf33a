// Stand-in for a selectable option row of a dropdown/sheet (click, selected, label, secondary label) under the renamed name OptionRows: one node keeping them; nothing is drawn.
package unnamed;

public final class OptionRows {
    private OptionRows() {}

    public static void OptionRow(m92 onClick, boolean selected, String label, String secondary, Object leading, Object trailing,
            Object modifier, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "OptionRow", modifier, null, onClick, selected, label, secondary);
    }
}
