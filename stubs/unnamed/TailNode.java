// Stand-in for androidx.compose.ui.node.TailModifierNode under the renamed name TailNode.
package unnamed;

public abstract class TailNode extends Candidate {
}
