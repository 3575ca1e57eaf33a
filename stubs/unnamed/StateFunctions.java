// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState) under the renamed name StateFunctions.
package unnamed;

public final class StateFunctions {
    private StateFunctions() {}

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> collectAsState(Object flow, Object composer) { return PlainFlows.collectAsState(flow, null, composer); }
}
