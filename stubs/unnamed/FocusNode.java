// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusNode (FocusableChildrenComparator's type): a thin name of FocusTargetNode.
package unnamed;

public class FocusNode extends FocusTargetNode {
}
