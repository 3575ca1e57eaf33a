/*
 * Holds a node built from the given configuration, a new Request created with argument 7, and the
 * shared DefaultSettings lambda as its content.
 */
package unnamed;

public final class CachedContent extends ConfiguredNode {
    public final Request state;
    public final ComposableLambda2 content;

    public CachedContent(NodeConfig appSettings) {
        super(appSettings);
        ComposableLambda2 defaults = DefaultSettings.defaultSettings;
        Request defaultSettings = new Request(7);
        this.state = defaultSettings;
        this.content = defaults;
    }
}
