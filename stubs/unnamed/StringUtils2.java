// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name StringUtils2: q45's strings.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {}

    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }
}
