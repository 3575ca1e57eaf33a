// Stand-in for a snapshot state-record holder (its first record) under the renamed name StateRecordHolder; the first commit shows only its construction.
package unnamed;

public class StateRecordHolder {
    public final Object record;

    public StateRecordHolder(Object record) {
        this.record = record;
    }
}
