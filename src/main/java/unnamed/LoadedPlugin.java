/*
 * Bundles a loaded plugin's manifest, script text, settings, host, json field and callbacks into
 * one entry keyed by its id. Every field except state is fixed at construction.
 */
package unnamed;

/** An installed plugin loaded for running (CoroutineBody kind 25): its manifest, the joined script, its settings, host and callbacks; kind 28 gives it its state. */
public class LoadedPlugin implements PluginEntry {
    public final PluginManifest manifest;
    public final String script;
    public final String header;
    public final String name;
    public final boolean enabled;
    public final boolean autoStart;
    public final boolean debug;
    public final int order;
    public final int timeout;
    public final int retries;
    public final PluginHost host;
    public final ft2 json;
    public final PluginCallback callback;
    public final ManifestCallback manifestCallback;
    public final String id;
    /**
     * This is the only mutable field, and the constructor leaves it null, so a reader must handle
     * an entry whose state has not yet been set.
     */
    public PluginState state;

    public LoadedPlugin(PluginManifest manifest, String script, String header, String name, boolean enabled, boolean autoStart,
            boolean debug, int order, int timeout, int retries, PluginHost host, ft2 json, PluginCallback callback,
            ManifestCallback manifestCallback, String id) {
        this.manifest = manifest;
        this.script = script;
        this.header = header;
        this.name = name;
        this.enabled = enabled;
        this.autoStart = autoStart;
        this.debug = debug;
        this.order = order;
        this.timeout = timeout;
        this.retries = retries;
        this.host = host;
        this.json = json;
        this.callback = callback;
        this.manifestCallback = manifestCallback;
        this.id = id;
    }

    /**
     * The key is the id passed last to the constructor, not the manifest or the name, so two
     * entries with the same id give the same key even when their other fields differ.
     */
    @Override
    public Object getKey() {
        return id;
    }
}
