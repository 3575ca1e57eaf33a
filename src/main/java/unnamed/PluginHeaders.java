package unnamed;

/** The header a loaded plugin carries: its id and version name. */
public final class PluginHeaders {
    private PluginHeaders() {
    }

    public static String build(SourcePlugin plugin) {
        return plugin.getId() + "/" + plugin.getVersionName();
    }
}
