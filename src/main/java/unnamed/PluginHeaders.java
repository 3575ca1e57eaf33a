package unnamed;

/** The header a loaded plugin's requests carry; its body is not in the first commit. */
public final class PluginHeaders {
    private PluginHeaders() {
    }

    public static String build(SourcePlugin plugin) {
        throw new UnsupportedOperationException("PluginHeaders.build: its body is not in the first commit");
    }
}
