// Stand-in for a merged class of screen helpers under the renamed name ScreenSupport: koin-compose's viewModel resolution
// (BorderDrawer's), Modifier.nestedScroll with the screen's connection, and the screen scaffold (title, navigation up,
// selection bar, top bar, actions, content) as one node that keeps its arguments and composes its bars and content.
package unnamed;

public final class ScreenSupport {
    private ScreenSupport() {}

    public static Object resolveViewModel(Object type, androidx.lifecycle.ViewModelStore store, String key,
            CreationExtrasValue extras, Object scope, Object parameters) {
        return BorderDrawer.resolveViewModel(type, store, key, extras == null ? null : extras.extras, scope, parameters);
    }

    public static ModifierChain attachScrollConnection(wq3 modifier, ScrollConnectionHolder connection, Object composer) {
        return LayoutModifierElement.on(modifier, "nestedScroll", connection);
    }

    public static void scaffold(String title, Object onNavigateUp, Object selectionBar, Object topBar, Object bottomBar,
            Object actions, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Scaffold", title, onNavigateUp, selectionBar), ModifierCompanion.INSTANCE, () -> {
            compose(topBar, composer);
            compose(bottomBar, composer);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(RowScopeImpl.INSTANCE, composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(new FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    static void compose(Object slot, Object composer) {
        if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }
}
