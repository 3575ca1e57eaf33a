// Stand-in for TextLayoutResult.getHandleLineHeight-style reads under the renamed name ComposeUiHelpers: the height of
// the line holding an offset (its bottom minus its top). Nothing is laid out, so that is 0. ThemedSurface (ComposeLambda22's composable, body not in the first commit) throws.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    public static float getCursorXPosition(SelectionBounds layout, int offset) {
        return layout.maxY(0) - layout.minY(0);
    }

    /** A settings switch row (checked, onCheckedChange, title, summary, icon, enabled): one node that keeps them; the texts through the one Text. */
    public static void switchRow(boolean checked, Object onCheckedChange, String title, String summary, Object icon, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SwitchRow", checked, onCheckedChange, icon, enabled), ModifierCompanion.INSTANCE, () -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (summary != null) {
                k55.e(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** A status indicator composable (ComposableUpdater's restart; its body is not in the first commit): one node keeping its state and both actions; nothing is drawn. */
    public static void showStatusContent(int flags, boolean enabled, IndicatorStyle painter, long seed, boolean selected, ClickAction onClick, ClickAction onLongClick,
            Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("StatusContent", flags, enabled, painter, seed, selected, onClick, onLongClick), ModifierCompanion.INSTANCE, null);
    }

    /**
     * The selection top bar of the song lists (the selected count of the shown items, select all, deselect all and
     * leave selection): one node keeping the count and the three actions; select all is handed the shown items.
     */
    public static void BatchDeleteSelectionBar(java.util.List items, java.util.Set selected, Object style, long color, boolean compact,
            Object onSelectAll, Object onDeselectAll, ClickAction onExit, Object composer, int changed, int defaults) {
        boolean all = !items.isEmpty() && selected.size() >= items.size();
        UiNodes.emit(composer, new LayoutPolicy("SelectionBar", selected.size(), all,
                new ClickAction() {
                    @Override
                    public Object invoke() {
                        return all ? Fn.call(onDeselectAll) : Fn.call(onSelectAll, items);
                    }
                }, onExit),
                ModifierCompanion.INSTANCE, null);
    }

    /** The search icon button's content (an Icon) under the name DynamicLambda reads. */
    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436564, "ComposeUiHelpers.iconContent");

    /** The composable ComposeLambda22 kind 1 replays (nothing reaches it): body not in the first commit. */
    public static void ThemedSurface(cv5 content, wq3 modifier, float alpha, qu5 hoveredState, q64 parentColors,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.ThemedSurface: body not in the first commit");
    }
}
