// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState; merged helper) under the renamed name MutableStates.
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> rememberUpdated(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
