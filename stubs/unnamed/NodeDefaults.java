// Stand-in for ComposeUiNode.Companion under the renamed name NodeDefaults: only read for its class (GLOBAL_CONFIG, instance).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults GLOBAL_CONFIG = new NodeDefaults();
    public static final NodeDefaults instance = GLOBAL_CONFIG;

    private NodeDefaults() {
    }

    /** The same companion under the name SourceConfigContent reads. */
    public static final NodeDefaults companion = GLOBAL_CONFIG;
}
