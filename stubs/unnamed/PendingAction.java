// Stand-in for a pending action an update holder keeps until it is dispatched (ResultSupplier 8, CursorColumns.dispatch) under the renamed name PendingAction; no member is called.
package unnamed;

public class PendingAction {
}
