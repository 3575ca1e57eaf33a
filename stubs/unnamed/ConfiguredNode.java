// Stand-in for the base class of CachedContent, built from a NodeConfig (no file holds it, nothing builds CachedContent).
package unnamed;

public class ConfiguredNode {
    public final NodeConfig config;

    public ConfiguredNode(NodeConfig config) {
        this.config = config;
    }
}
