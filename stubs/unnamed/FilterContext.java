// Stand-in for androidx.compose.ui.node.LayoutNode as a HitTestSource (ItemFilter) takes it under the renamed name
// FilterContext; Context2, the layout node, is one.
package unnamed;

public interface FilterContext {
}
