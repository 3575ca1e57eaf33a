// Stand-in for a MutableState<Boolean> property setter (the compiler-outlined `state.value = flag`) under the renamed name StateFlags.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    @SuppressWarnings("unchecked")
    public static void set(WritableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
