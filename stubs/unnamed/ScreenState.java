// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under the renamed name ScreenState: StateFactory's states.
package unnamed;

public final class ScreenState {
    /**
     * The batch edit screen state's abort switch: LambdaDispatcher3 8 reads the batch editor's state under this merged
     * name. That state class is not in the tree and nothing makes a ScreenState, so it is never read.
     */
    public boolean isAbort;

    private ScreenState() {}

    public static <T> PlainMutableState<T> stateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> PlainDerivedState<T> derivedOf(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static <T> PlainMutableState<T> rememberUpdated(T value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** The tag editor screen state's busy flag (DispatchingLambda 5 greys out the tag menu's items while it is set); never set here. */
    public boolean busy;
}
