// Stand-in for the holder of a pending action (ResultSupplier 8 dispatches it when one is set) under the renamed name UpdateHolder.
package unnamed;

public class UpdateHolder {
    public PendingAction pendingAction;
}
