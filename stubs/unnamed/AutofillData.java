// Stand-in for Compose's autofill fill data under the renamed name AutofillData: the platform AutofillValue handed to a node's fill callback (ToggleAutofillAction reads a toggle from it).
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
