// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under the renamed name u75.
package unnamed;

public final class u75 {
    private u75() {}

    /** mutableStateOf(value). */
    public static PlainMutableState t(Object value) { return new PlainMutableState(value); }

    /** derivedStateOf(calculation). */
    public static PlainDerivedState h(Object calculation) { return new PlainDerivedState(calculation); }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static PlainMutableState y(Object value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
