// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name ActivityLauncher; hands on to a real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards launch, unregister and getContract unchanged to the wrapped launcher it was given.
 */
public class ActivityLauncher<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public ActivityLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
