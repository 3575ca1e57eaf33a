// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name StringResources.
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String get(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }
}
