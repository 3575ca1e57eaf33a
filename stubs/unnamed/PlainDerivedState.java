// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its value on every read.
package unnamed;

public final class PlainDerivedState implements androidx.compose.runtime.State<Object>, i26, ValueState, AnimatableValue, ReadableState, ObservableValue, State {
    private final Object calculation;

    public PlainDerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() { return Fn.call(calculation); }
}
