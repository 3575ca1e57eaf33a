// Stand-in for the same UI library's component callbacks under the renamed name ConfigurationCallbacks: each configuration change updates ConfigurationTracker.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ConfigurationTracker.update(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
