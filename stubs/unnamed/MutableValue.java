// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableValue.
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
    @Override
    default T component1() { return getValue(); }

    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
