// Stand-in for material3's Surface and Scaffold and foundation's verticalScroll/rememberScrollState under the renamed name CircularLoader (a merged class): one node each, content composed inside.
package unnamed;

public final class CircularLoader {
    private CircularLoader() {}

    /** Surface(modifier, shape, colors, content). */
    public static void surface(wq3 modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Surface", modifier, new Object[] {content}, colors);
    }

    /** Scaffold(topBar, modifier, bottomBar, content, insets, floating, footer): the slots composed in one node. */
    public static void scaffold(Object header, wq3 modifier, Object bottomBar, Object body, InsetsValue insets, Object floating, Object footer,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Scaffold", modifier, new Object[] {header, body, footer}, insets);
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(Object composer) {
        return LibraryHomeScreenKt.remember(ComposeEngine.of(composer), null, () -> new Object[] {0});
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static wq3 scroll(wq3 modifier, Object state, boolean enabled) {
        return modifier.then(new LayoutModifierElement("verticalScroll", state, enabled));
    }
}
