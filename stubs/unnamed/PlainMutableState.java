// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a plain value whose change recomposes every live composition.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainMutableState implements androidx.compose.runtime.MutableState<Object>, fu3, MutableState, MutableValue, ValueState,
        AnimatableValue, MutableState2, MutableValueState, ReadableState, WritableState, ObservableValue, State, p84, MutableStateHolder {
    private volatile Object value;

    public PlainMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    /** Stores the value; a different value posts one recomposition. */
    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeEngine.invalidateAll();
    }

    /** Stores the value without asking for a recomposition (rememberUpdatedState's write during a pass). */
    void setQuietly(Object v) { value = v; }

    @Override
    public Object component1() { return value; }

    @Override
    public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
