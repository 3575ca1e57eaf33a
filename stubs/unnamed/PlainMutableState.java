// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a plain value whose change recomposes every live composition.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainMutableState<T> implements androidx.compose.runtime.MutableState<T>, fu3<T>, MutableState<T>, MutableValue<T>,
        ValueState<T>, AnimatableValue<T>, MutableState2<T>, StateBox<T>, MutableValueState<T>, ReadableState<T>, WritableState<T>, ObservableValue<T>, FieldState<T>,
        State<T>, p84<T>, androidx.compose.runtime.g3_2<T>, i26<T>, ObservableState<T> {
    private volatile T value;

    public PlainMutableState(T value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): a write compares with equals, as the structural policy does. */
    public PlainMutableState(T value, Object policy) {
        this(value);
    }

    @Override
    public T getValue() { return value; }

    /** Stores the value; a different value posts one recomposition. */
    @Override
    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeEngine.invalidateAll();
    }

    /** Stores the value without asking for a recomposition (rememberUpdatedState's write during a pass). */
    void setQuietly(T v) { value = v; }

    @Override
    public T component1() { return value; }

    @Override
    public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
