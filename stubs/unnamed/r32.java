// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name r32: the root focus target (c) and the
// focus target that holds focus (f, activeFocusTargetNode).
package unnamed;

public class r32 {
    public final d42 c = new d42();
    private d42 active;

    /** activeFocusTargetNode, or null. */
    public d42 f() {
        return active;
    }

    public void setActiveFocusTargetNode(d42 node) {
        active = node;
    }
}
