// Stand-in for foundation's text context menu separator under the renamed name SpacerAction; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class SpacerAction implements ActionItem {
}
