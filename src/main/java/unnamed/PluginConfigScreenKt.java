package unnamed;

/** The plugin configuration screen (PluginConfigDestination: the plugin's id). Its body is not in the first commit (only parts of its content, such as SourceConfigContent, are): it composes the screen's placeholder node (ScreenPlaceholders) with the plugin id. */
public final class PluginConfigScreenKt {
    private PluginConfigScreenKt() {
    }

    public static void PluginConfigScreen(String pluginId, Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("PluginConfigScreen", 1112, pluginId, composer, changed);
    }
}
