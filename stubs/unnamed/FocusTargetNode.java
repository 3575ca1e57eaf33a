// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusTargetNode: a focus target node
// (nothing takes focus here: there is no focus owner without layout).
package unnamed;

public class FocusTargetNode extends Candidate {
}
