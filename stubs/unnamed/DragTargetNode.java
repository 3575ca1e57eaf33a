// Stand-in for Compose UI's DragAndDropNode (a drag-and-drop target in the node tree) under the renamed name DragTargetNode; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class DragTargetNode {
    public DragTargetHandle currentHandle;
    public Function1 handler;

    /** Nodes are never attached in the plain stand-in. */
    public boolean isAttached() {
        return false;
    }
}
