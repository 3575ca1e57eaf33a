// Stand-in for the Kotlin compiler's generated setter of a delegated Boolean state (`var x by mutableStateOf(...)`) under the renamed name StateUpdates.
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** state.value = value. */
    public static void i(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
