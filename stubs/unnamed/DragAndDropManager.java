// Stand-in for Compose UI's AndroidDragAndDropManager (the owner's drag targets) under the renamed name DragAndDropManager; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class DragAndDropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
