// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the renamed name GlobalSnapshot: the one snapshot the
// plain composer's states live in (records are written in place; a write recomposes, as PlainMutableState's does).
package unnamed;

public final class GlobalSnapshot extends StateSnapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L, SnapshotIdBits.EMPTY);
    }

    @Override
    public void validateLocked() {
    }

    @Override
    public void markDisposed() {
    }

    @Override
    public void recordState(RecordedState recordedState) {
    }

    @Override
    public StateSnapshot takeMutableSnapshot(SingleArgCallback callback) {
        throw new UnsupportedOperationException("nested snapshots");
    }

    @Override
    public void takeNestedSnapshot() {
        throw new UnsupportedOperationException("nested snapshots");
    }

    @Override
    public SingleArgCallback getReadObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public SingleArgCallback getWriteObserver() {
        return null;
    }

    @Override
    public void applyChanges() {
    }
}
