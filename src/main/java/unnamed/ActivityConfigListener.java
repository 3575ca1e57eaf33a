/*
 * Refreshes the activity's state helper when a callback value arrives. caseIndex only decides how
 * the value is cast: 0 casts it to a Configuration and any other index to an Intent. A wrong type
 * throws ClassCastException, and the value is otherwise unused.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ActivityConfigListener implements ValueConsumer {

    public final int caseIndex;
    public final BaseActivity activity;

    public ActivityConfigListener(BaseActivity baseActivity, int i) {
        this.caseIndex = i;
        this.activity = baseActivity;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.caseIndex;
        BaseActivity activity = this.activity;
        switch (index) {
            case 0: {
                Configuration configuration = (Configuration) obj;
                activity.stateHelper.refresh();
                return;
            }
            default: {
                Intent intent = (Intent) obj;
                activity.stateHelper.refresh();
                return;
            }
        }
    }
}
