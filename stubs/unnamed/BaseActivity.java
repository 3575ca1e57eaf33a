// Stand-in for androidx.fragment.app.FragmentActivity under the renamed name BaseActivity (AppCompatActivity's base; the app hosts no fragments): as the library's, a configuration change or a new intent notes that the fragment state is not saved (stateHelper.refresh, the FragmentController's noteStateNotSaved; with no fragments there is nothing to mark).
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
    /** FragmentController (mFragments) of an activity that hosts no fragments. */
    public static final class FragmentStateHelper {
        /** The state may change again (noteStateNotSaved); no fragment manager keeps a saved flag here. */
        public void refresh() {
        }
    }

    public final FragmentStateHelper stateHelper = new FragmentStateHelper();

    public BaseActivity() {
        addOnConfigurationChangedListener((androidx.core.util.Consumer) new ActivityConfigListener(this, 0));
        addOnNewIntentListener((androidx.core.util.Consumer) new ActivityConfigListener(this, 1));
    }
}
