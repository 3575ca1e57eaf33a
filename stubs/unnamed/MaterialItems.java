// Stand-in for the UI kit's dialog (MIUIX SuperDialog-like: show, title, onDismissRequest, onDismissFinished, contents) as
// AppUtils' dialogs call it, under the renamed name MaterialItems.listItem: nothing is laid out; while shown, one "Dialog" node
// keeping the title and both handlers, its contents (content, trailing, supporting) composed in it.
package unnamed;

public final class MaterialItems {
    private MaterialItems() {}

    /**
     * A dialog: its content, onDismissRequest, onDismissFinished, trailing and supporting contents, title and show flag; the
     * last three booleans are its options. onDismissFinished runs once the shown dialog is hidden (no exit animation here).
     */
    public static void listItem(int changed, int defaults, Object leading, Object composer, ClickAction onClick,
            ClickAction onLongClick, Object trailing, Object supporting, String title, boolean selected, boolean option1,
            boolean option2, boolean option3) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1434915371);
        ComposeEngine engine = ComposeEngine.of(composer);
        Object slot = engine.nextSlot();
        boolean[] shown = slot instanceof boolean[] ? (boolean[]) slot : new boolean[1];
        if (slot != shown) {
            engine.updateValue(shown);
        }
        if (selected) {
            WidgetNodes.node(composer, "Dialog", null, new Object[] {leading, trailing, supporting}, title, onClick, onLongClick);
        } else if (shown[0] && onLongClick != null) {
            onLongClick.invoke();
        }
        shown[0] = selected;
        c.endGroup(false);
    }
}
