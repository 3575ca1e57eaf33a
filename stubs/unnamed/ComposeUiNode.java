// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name ComposeUiNode: only its Companion (the node setters are ComposeSpecsHolder's).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
