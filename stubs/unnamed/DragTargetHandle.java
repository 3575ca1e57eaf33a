// Stand-in for a Compose library interface under the renamed name DragTargetHandle; only SwitchLambda kinds that no caller constructs read it.
package unnamed;

public interface DragTargetHandle {
}
