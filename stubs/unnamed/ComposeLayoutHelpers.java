// Stand-in for a merged class of renamed Compose statics under the name ComposeLayoutHelpers; so far the boolean state setter (setFlag: state.value = flag, as MutableState<Boolean>'s setValue).
package unnamed;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    /** state.value = flag. */
    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
