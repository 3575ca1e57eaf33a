// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the renamed name ScaffoldLayout: one node; the
// top bar and then the content (with no padding) are composed in it; nothing is laid out.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void scaffold(wq3 modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition,
            Object floatingActionButton, int contentColorMode, Object containerColor, Object windowInsets, long contentColor,
            Object extra, Object content, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Scaffold", fabPosition), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> {
                    for (Object bar : new Object[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
                        if (bar != null) Fn.call(bar, composer, 0);
                    }
                    Fn.call(content, new ContentPadding(0f, 0f, 0f, 0f), composer, 0);
                });
    }

    /** Salt's Scaffold(topBar, ..., bottomBar, contentPadding, ..., content) in its compiled order: one node composing its bars and content. */
    public static void scaffold(Object topBar, Object a, Object b, Object bottomBar, Object contentPadding, Object c, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Scaffold", contentPadding), ModifierCompanion.INSTANCE, () -> {
            ScreenSupport.compose(topBar, composer);
            ScreenSupport.compose(bottomBar, composer);
            Fn.call(content, contentPadding, composer, 0);
        });
    }
}
