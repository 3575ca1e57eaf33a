// Stand-in for androidx.compose.ui.node.ObserverModifierNode (onObservedReadsChanged) under the name ObservedNode.
package unnamed;

public interface ObservedNode {
    void onObservedReadsChanged();
}
