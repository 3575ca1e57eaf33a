// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout node is attached to) under the renamed name OwnerView: its shared draw scope.
package unnamed;

public interface OwnerView {
    LayerDrawScope getSharedDrawScope();
}
