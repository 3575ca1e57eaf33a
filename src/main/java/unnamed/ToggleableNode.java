/*
 * Clickable node that adds toggle semantics: the toggle state, a toggle role, an autofill toggle
 * value and an onClick action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleableNode extends PressGestureDetector {
    /**
     * Read every time applySemantics runs, so changes show up in the next semantics pass.
     */
    public Mode toggleState;

    @Override
    public final void applySemantics(ValueCallback$Companion valueCallback$Companion) {
        SemanticsSetters.setToggleState(valueCallback$Companion, this.toggleState);
        SemanticsSetters.setRole(valueCallback$Companion, ComposeSpecsHolder.TOGGLE_ROLE);
        // The autofill toggle value is true only for the On state.
        boolean z = this.toggleState == Mode.On;
        SemanticsSetters.setAutofillValue(valueCallback$Companion, new AutofillValueWrapper(AutofillValue.forToggle(z)));
        // The click action is a ToggleAutofillAction built from the same semantics receiver and 1.
        SemanticsSetters.setOnClick(valueCallback$Companion, new ToggleAutofillAction(valueCallback$Companion, 1));
    }

    public ToggleableNode(PointerInputHost pointerInputHost, PointerInputContext pointerInputContext, boolean z, boolean z2, String str, TouchSlop touchSlop, ClickAction clickAction) {
        // All arguments go to PressGestureDetector unchanged; toggleState is left unset by this
        // constructor.
        super(pointerInputHost, pointerInputContext, z, z2, str, touchSlop, clickAction);
    }
}
