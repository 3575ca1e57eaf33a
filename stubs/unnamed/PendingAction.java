// Stand-in for a pending action an update holder keeps until it is dispatched (ResultSupplier 8, CursorColumns.dispatch) under the renamed name PendingAction; ActionContinuation 15 names one by valueOf.
package unnamed;

public class PendingAction {
    /** The action named by a stored name (ActionContinuation 15 reads it as an enum constant); its constants are in no file. */
    public static PendingAction valueOf(String name) {
        throw new UnsupportedOperationException("PendingAction.valueOf: its constants are not in the first commit");
    }
}
