package unnamed;

/** The plugin manager screen (PluginManagerDestination: the navigator). Its body is not in the first commit (only parts, such as its top bar in ContentLambda10 7, are): it composes the screen's placeholder node (ScreenPlaceholders). */
public final class PluginManagerScreen {
    private PluginManagerScreen() {
    }

    public static void Screen(Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("PluginManagerScreen", 1113, null, composer, changed);
    }
}
