// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose): the scope a
// LifecycleStartEffect's effects run on, a LifecycleOwner of the observed lifecycle. AppUtils named it StateSnapshot,
// a name the first commit gives to the Compose snapshot.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
