// Stand-in for androidx.lifecycle.LifecycleEventObserver under the renamed name LifecycleEventObserver; the real callback hands on to accept.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void accept(LifecycleOwnerActivity owner, LifecycleObserver event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        accept((LifecycleOwnerActivity) source, LifecycleObserver.of(event));
    }
}
