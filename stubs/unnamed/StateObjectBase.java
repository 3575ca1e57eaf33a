// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (a state object of records) under the renamed name StateObjectBase.
package unnamed;

public abstract class StateObjectBase extends IntStateHolder implements RecordedState {
    public abstract StateRecord getFirstRecord();

    /** prependStateRecord: the record becomes the first. */
    public abstract void assign(StateRecord record);

    /** The merged record of a conflicting write, or null when the two cannot be merged. */
    public StateRecord mergeRecords(StateRecord current, StateRecord previous, StateRecord applied) {
        return null;
    }
}
