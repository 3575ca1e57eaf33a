// Stand-in for the sheet's action row composable (label, icon, colour, summary, click) under the renamed name ActionRows: Salt's settings Item (vo6.a), as AppUtils2.actionRow.
package unnamed;

public final class ActionRows {
    private ActionRows() {}

    public static void actionRow(String label, Object icon, SectionColor color, String summary, boolean selected, ClickAction onClick, Object composer,
            int changed, int defaults) {
        AppUtils2.actionRow(label, icon, color, summary, selected, onClick, composer, changed, defaults);
    }
}
