// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider: N for several values, M (ProvideLocal) for one)
// under the renamed name ComposableFunctions: the same as v71's (FolderRow hands on to the folder list's row); TabRow is miuix's tab row (w11.k); ExpandableCard is Salt UI's button.
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void N(Object[] values, Object content, Object composer, int changed) {
        v71.N(values, content, composer, changed);
    }

    public static void M(Object value, Object content, Object composer, int changed) {
        v71.M(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) under SharedComposables' name: M. */
    public static void ProvideLocal(Object value, Object content, Object composer, int changed) {
        M(value, content, composer, changed);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the bounds. */
    public static boolean isSizeWithin(int width, int height, long constraints) {
        return width >= ConstraintsFactory.minWidth(constraints) && width <= ConstraintsFactory.maxWidth(constraints)
                && height >= ConstraintsFactory.minHeight(constraints) && height <= ConstraintsFactory.maxHeight(constraints);
    }

    /** The folder list's row: the first commit's ComposeSupport2.FolderRowItem. */
    public static void FolderRow(FolderRow folder, FolderState folderState, boolean scanning, boolean queued, boolean refreshing,
            ClickAction onClick, boolean removable, ClickAction onRemove, ClickAction onRefresh, x92 onToggleHidden,
            Object composer, int changed) {
        ComposeSupport2.FolderRowItem(folder, (FolderRowState) folderState, scanning, queued, refreshing,
                onClick, removable, onRemove, onRefresh,
                onToggleHidden instanceof OneArgFunction || onToggleHidden == null ? (OneArgFunction) onToggleHidden : (OneArgFunction) onToggleHidden::invoke,
                (Composer) composer, changed);
    }

    /** miuix's TabRow (tabs, selected index, onTabSelected, modifier, colours, sizes and paddings, ...): the tab row of w11.k. */
    public static void TabRow(java.util.List tabs, int selectedIndex, x92 onTabSelected, Object modifier, Object colors,
            float minWidth, float maxWidth, float height, float cornerRadius, float spacing, Object itemSpacing, Object composer,
            int changed) {
        w11.k(tabs, selectedIndex, onTabSelected, modifier instanceof wq3 ? (wq3) modifier : null, composer, 0, 0);
    }

    /** Salt UI's BasicButton(onClick, modifier, enabled, ..., colors, ..., content): a "Button" node keeping the click; the content composes inside it. */
    public static void button(ClickAction onClick, wq3 modifier, boolean enabled, float a, float b, float c, Object colors, Object shape,
            Object padding, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Button", modifier, new Object[] {content}, onClick, (defaults & 4) != 0 || enabled, colors);
    }

    /** The artist separators' add button label (a composable singleton: Text(add_custom_separator)). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> PRIMARY_LABEL = (composer, changed) -> {
        TitleText.e(q45.u(com.dorsarel.lyrico.R.string.add_custom_separator, composer), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The artist separators' reset button label (a composable singleton: Text(reset_to_default)). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> RESET_LABEL = (composer, changed) -> {
        TitleText.e(q45.u(com.dorsarel.lyrico.R.string.reset_to_default, composer), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Salt UI's button (text, onClick, modifier, enabled, ..., colors): a node keeping the text, click action, enabled
     * flag (true when defaulted, bit 3 of defaults) and colours; nothing is drawn.
     */
    public static void ExpandableCard(String text, ClickAction onClick, Object modifier, boolean enabled, float arg4, float arg5,
            float arg6, Object colors, Object arg8, Object arg9, Object arg10, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("Button", text, onClick, (defaults & 8) != 0 || enabled, colors), m, null);
    }

    /** CompositionLocalProvider(values) { content } as ComposeSwitchLambda names it: N. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        N(values, content, composer, changed);
    }

    /** The library home pager's page that TagEditorContent composes (nothing constructs it): body not in the first commit. */
    public static void FolderPane(int page, m42 firstPaneState, m42 secondPaneState, m42 thirdPaneState, n42 extraPaneState,
            float progress, g62 paneSettings, java.util.Set firstSelection, java.util.Set secondSelection, boolean enabled,
            java.util.Set thirdSelection, String firstText, String secondText, IndicatorStyle indicatorStyle,
            DeepLinkNavigator navigator, SelectionViewModel selectionViewModel, x92 onFirstAction, x92 onSecondAction,
            x92 onThirdAction, ba2 onPairAction, x92 onFourthAction, wq3 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposableFunctions.FolderPane: body not in the first commit");
    }
}
