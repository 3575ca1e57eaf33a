// Stand-in for the node of Modifier.focusGroup() (foundation's FocusGroupNode) under the renamed name FocusGroupNode: it
// delegates to its focus target.
package unnamed;

public final class FocusGroupNode extends DelegatingHostNode {
}
