// Stand-in for the configuration value that NodeElement hands to its ValueNode and CachedContent to its ConfiguredNode base (no file holds it, nothing builds it); compared with equals.
package unnamed;

public final class NodeConfig {
    private NodeConfig() {
    }
}
