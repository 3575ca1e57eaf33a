// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (its observer node, and whether that node is attached) under the renamed name ObserverNodeHolder.
package unnamed;

public class ObserverNodeHolder {
    public final ObservedNode node;

    public ObserverNodeHolder(ObservedNode node) {
        this.node = node;
    }

    /** isValidOwnerScope: the node is attached (nothing is attached here). */
    public boolean isAttached() {
        return false;
    }
}
