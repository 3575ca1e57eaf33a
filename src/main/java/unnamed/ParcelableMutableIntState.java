/*
 * Holds one int as snapshot-aware observable state that can also be written to a Parcel. Reads
 * resolve the visible record through SnapshotKt.readable. Writes take a writable record under the
 * snapshot lock and then notify observers. assign replaces the head of the record chain, and
 * getFirstRecord returns that head.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectBase implements Parcelable, SnapshotStateHolder, MutableState, AnimatableValue {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new LyricsResultCreator(24);
    public IntStateRecord stateRecord;

    /**
     * Outside the global snapshot, a second record with id 1 and the same value is chained behind
     * the first.
     */
    public ParcelableMutableIntState(int value) {
        StateSnapshot snapshot = SnapshotKt.currentSnapshot();
        IntStateRecord record = new IntStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(1L, value);
        }
        this.stateRecord = record;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    /**
     * Writing the value that is already current does nothing: no record is written and no observer
     * is notified. Otherwise the value goes into a writable record for the current snapshot, and
     * notifyWrite runs after the lock is released.
     */
    public final void setIntValue(int value) {
        IntStateRecord current = (IntStateRecord) SnapshotKt.current(this.stateRecord);
        if (current.value != value) {
            IntStateRecord record = (IntStateRecord) this.stateRecord;
            StateSnapshot snapshot;
            // write under the global snapshot lock, then notify observers
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.writable(record, this, snapshot, current)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return StringHelper.concat("MutableIntState(value=", ((IntStateRecord) SnapshotKt.current(this.stateRecord)).value, hashCode(), ")@");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int is written; describeContents returns 0, so no file descriptors are
        // declared.
        parcel.writeInt(getIntValue());
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return ComposeSupport.structuralPolicy;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord current, StateRecord previous, StateRecord applied) {
        // Merging succeeds only when the previous and applied records hold the same int, and then
        // previous is returned; differing values return null, meaning the records are not merged.
        IntStateRecord record = (IntStateRecord) previous;
        IntStateRecord record2 = (IntStateRecord) applied;
        if (record.value == record2.value) {
            return record;
        }
        return null;
    }

    @Override
    public final void assign(StateRecord record) {
        IntStateRecord value = (IntStateRecord) record;
        // Throws a NullPointerException for a null record before the head is replaced.
        value.getClass();
        this.stateRecord = (IntStateRecord) record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object obj) {
        // Accepts any Number and keeps its intValue, so 2.9 is stored as 2.
        setIntValue(((Number) obj).intValue());
    }
}
