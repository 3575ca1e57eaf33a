// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name h55: e is observeReads(scope, onValueChangedForScope, block); nothing observes here, the block is run. Merged with a text field decorator of ComposeHelpers3.kt (its captures; c composes the inner field).
package unnamed;

public class h55 {
    /** The text field decorator face (a compiler-made lambda of ComposeHelpers3.kt's ClickableListItem): its captures
     *  (background colour, suffix, focus state, placeholder, prefix, trailing icon, field state, label, line limits, secure). */
    public final Object[] decoration;

    public h55() {
        this.decoration = null;
    }

    public h55(long backgroundColor, String suffix, Object focusState, String placeholder, String prefix, Object trailingIcon,
            be6 state, String label, oc6 lineLimits, boolean secure) {
        this.decoration = new Object[] {backgroundColor, suffix, focusState, placeholder, prefix, trailingIcon, state, label,
                lineLimits, secure};
    }

    /** The text field decorator's Decoration(innerTextField): nothing is drawn around it here, the inner field is composed as is. */
    public void c(Object innerTextField, Object composer, int changed) {
        Fn.call(innerTextField, composer, changed & 0xE);
    }

    public void e(Object scope, x92 onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
