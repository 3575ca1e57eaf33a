// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableState2; the other MutableState names extend it for its destructuring members.
package unnamed;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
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
