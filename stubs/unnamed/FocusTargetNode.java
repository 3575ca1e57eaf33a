// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusTargetNode: the one focus target
// node is d42 (nothing takes focus here: there is no focus owner without layout).
package unnamed;

public class FocusTargetNode extends d42 {
}
