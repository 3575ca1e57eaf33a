// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeCompanion (its setters are LayoutConstants').
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
