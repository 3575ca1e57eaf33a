/*
 * Forwards system callbacks to a ComponentHost. Configuration changes go to updateConfiguration,
 * and window focus goes to the host's focusedState. Both memory callbacks clear the image cache
 * entries and reset the resource cache store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigAndMemoryCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentHost owner;

    public ConfigAndMemoryCallbacks(ComponentHost owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public void onLowMemory() {
        ComponentHost host;
        host = this.owner;
        host.imageCache.entries.clear();
        final StoreHolder2 holder = host.resourceCache;
        Object lock = holder;
        // The reset runs while synchronized on the holder, so it cannot interleave with other code
        // that synchronizes on the same holder.
        synchronized (lock) {
            holder.store.reset();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        ComponentHost host;
        host = this.owner;
        host.imageCache.entries.clear();
        final StoreHolder2 holder = host.resourceCache;
        Object lock = holder;
        synchronized (lock) {
            holder.store.reset();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean b) {
        this.owner.windowInfo.focusedState.setValue(b);
    }
}
