// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow) under the renamed name u75.
package unnamed;

public final class u75 {
    private u75() {}

    /** mutableStateOf(value). */
    public static <T> PlainMutableState<T> t(T value) { return new PlainMutableState<>(value); }

    /** derivedStateOf(calculation). */
    public static <T> PlainDerivedState<T> h(Object calculation) { return new PlainDerivedState<>(calculation); }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static <T> PlainMutableState<T> y(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }

    /** collectAsState(stateFlow). */
    public static <T> PlainMutableState<T> e(Object flow, Object composer) { return PlainFlows.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context). */
    public static <T> PlainMutableState<T> d(Object flow, T initial, Object context, Object composer, int changed, int defaults) {
        return PlainFlows.collectAsState(flow, initial, composer);
    }

    /** snapshotFlow(block): the block's value now and after each state write that changes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i12 z(Object block) {
        return i12.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }
}
