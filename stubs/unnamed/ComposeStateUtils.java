// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState; merged helper) under the renamed name ComposeStateUtils.
package unnamed;

public class ComposeStateUtils {
    protected ComposeStateUtils() {}

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> t(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> y(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
