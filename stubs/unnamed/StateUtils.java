// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under the renamed name StateUtils.
package unnamed;

public final class StateUtils {
    private StateUtils() {}

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainDerivedState<T> derivedStateOf(Object calculation) { return new PlainDerivedState<>(calculation); }
    public static void setFlag(fu3 state, boolean value) { state.setValue(value); }
}
