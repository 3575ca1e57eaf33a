// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name ResourceStrings (a merged class; rememberScrollConnection is the screen's remembered nested-scroll connection).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String string(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    /** remember { the screen's nested-scroll connection } (one object per call site; nothing scrolls here). */
    public static ScrollConnectionHolder rememberScrollConnection(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        if (slot instanceof ScrollConnectionHolder) return (ScrollConnectionHolder) slot;
        ScrollConnectionHolder connection = new ScrollConnectionHolder();
        e.updateValue(connection);
        return connection;
    }
}
