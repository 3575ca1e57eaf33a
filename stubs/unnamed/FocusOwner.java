// Stand-in for Compose UI's FocusOwner (its root focus node) under the renamed name FocusOwner; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class FocusOwner {
    public FocusTargetNode rootNode;
}
