/*
 * Turns an autofill value into a snackbar. A toggle value is shown through the captured scope and
 * reported as handled; any other value returns false. Both classId branches run the same steps.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillAction implements Function1 {

    // Behaviour variant; both variants currently do the same
    public final int classId;
    public final ScopeOwner scope;

    public ToggleAutofillAction(ScopeOwner scopeOwner, int i) {
        this.classId = i;
        this.scope = scopeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        Boolean bool = null;
        switch (this.classId) {
            case 0:
                AutofillData autofillData = (AutofillData) obj;
                AutofillValue autofillValue = autofillData.value;
                // getToggleValue is read only after isToggle, because AutofillValue throws
                // IllegalStateException for a value that is not a toggle.
                if (autofillValue.isToggle()) {
                    bool = Boolean.valueOf(autofillValue.getToggleValue());
                }
                if (bool != null) {
                    SnackbarShow.show(this.scope, ToggleStates.of(bool));
                    handled = true;
                }
                break;
            default:
                AutofillData autofillData2 = (AutofillData) obj;
                AutofillValue autofillValue2 = autofillData2.value;
                if (autofillValue2.isToggle()) {
                    bool = Boolean.valueOf(autofillValue2.getToggleValue());
                }
                if (bool != null) {
                    SnackbarShow.show(this.scope, ToggleStates.of(bool));
                    handled = true;
                }
                break;
        }
        // True only when a snackbar was shown.
        return Boolean.valueOf(handled);
    }
}
