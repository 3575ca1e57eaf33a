/*
 * Holds one float per snapshot record, so the value can be copied between snapshot versions.
 */
package unnamed;

public final class FloatSnapshotState extends SnapshotRecord {
    public float floatValue;

    public FloatSnapshotState(long time, float value) {
        super(time);
        this.floatValue = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        record.getClass();
        // Assumes the record is also a `FloatSnapshotState`; any other record type throws
        // `ClassCastException`.
        this.floatValue = ((FloatSnapshotState) record).floatValue;
    }

    @Override
    public final SnapshotRecord createInstance() {
        // Builds the new record under the current snapshot's id and carries over this record's
        // value.
        return withTimeNanos(Snapshots.current().id());
    }

    @Override
    public final SnapshotRecord withTimeNanos(long time) {
        return new FloatSnapshotState(time, this.floatValue);
    }
}
