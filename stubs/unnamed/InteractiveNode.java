// Stand-in for androidx.compose.ui.node.BackwardsCompatNode as a modifier-local consumer under the renamed name InteractiveNode: its handler tells whether it reads the visited key.
package unnamed;

public abstract class InteractiveNode extends DataSource2 {
    public abstract Handler getHandler();

    /** The node's modifier-local reads: visit answers whether the walk stops below this node. */
    public interface Handler {
        boolean visit(Visitor visitor);
    }
}
