// Stand-in for androidx.compose.ui.res.StringResources_androidKt (string, formatString) merged with the material3 TopAppBar (topBar) under the renamed name ResourceKt.
package unnamed;

public final class ResourceKt {
    private ResourceKt() {}

    public static String string(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    /** TopAppBar(title, modifier, colours ..., navigationIcon, actions, scrollBehavior ...): ProgressIndicator's top app bar. */
    public static void topBar(String title, Object modifier, long a, long b, Object c, long d, Object navigationIcon, Object actions, Object colors,
            boolean e, float f, float g, float h, Object i, Object composer, int changed, int defaults) {
        ProgressIndicator.topAppBar(title, modifier, a, b, c, d, navigationIcon, actions, colors, e, f, g, h, i, composer, changed, defaults);
    }
}
