package unnamed;

/** Loads an installed plugin (CoroutineBody kind 25): its manifest read with json, run by host. */
public class PluginLoader {
    public final ft2 json;
    public final PluginHost host;

    public PluginLoader(ft2 json, PluginHost host) {
        this.json = json;
        this.host = host;
    }
}
