// Stand-in for androidx.compose.ui.node.NodeCoordinator as ActionDispatcher2 kinds 3 and 4 see it (its layout node context, whether it is attached, refresh = updateLayerParameters, its layer) under the renamed name AttachableNode; nothing is attached here.
package unnamed;

public class AttachableNode {
    public Context2 context;
    public NodeLayer layer;

    public boolean isAttached() {
        return false;
    }

    /** updateLayerParameters(invokeOnLayoutChange): with no layer there is nothing to update. */
    public void refresh(boolean invokeOnLayoutChange) {
    }
}
