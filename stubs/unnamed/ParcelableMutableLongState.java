// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the renamed name
// ParcelableMutableLongState: a long state over the engine's snapshot state (a write recomposes).
package unnamed;

public class ParcelableMutableLongState {
    private final PlainMutableState<Object> state;

    public ParcelableMutableLongState(long value) {
        state = new PlainMutableState<>(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }
}
