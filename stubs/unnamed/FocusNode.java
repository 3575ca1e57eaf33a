// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusNode (FocusableChildrenComparator's type): a thin name of FocusTargetNode.
package unnamed;

public class FocusNode extends FocusTargetNode {

    /** A snapshot of this node's focus state (ComposeRunnable 4); no caller constructs that kind. */
    public Object toSnapshot() {
        throw new UnsupportedOperationException("FocusNode.toSnapshot");
    }
}
