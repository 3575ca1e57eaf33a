// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its value on every read.
package unnamed;

public final class PlainDerivedState<T> implements androidx.compose.runtime.State<T>, DerivedValue<T>, i26<T>, ValueState<T>, AnimatableValue<T>, ReadableState<T>, ObservableValue<T>, State<T>, androidx.compose.runtime.g3_2<T> {
    private final Object calculation;

    public PlainDerivedState(Object calculation) {
        this.calculation = calculation;
    }

    /**
     * Unlike derivedStateOf, no value is cached between reads.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() { return (T) Fn.call(calculation); }
}
