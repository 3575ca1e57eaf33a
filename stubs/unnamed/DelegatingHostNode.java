// Stand-in for a DelegatingNode that hosts a focus target (foundation's focus group/focusable nodes) under the renamed
// name DelegatingHostNode: attachFocusNode delegates to the focus target node.
package unnamed;

public abstract class DelegatingHostNode extends ga1 {
    /** delegate(focusTargetNode). */
    public fa1 attachFocusNode(fa1 focusNode) {
        return x0(focusNode);
    }
}
