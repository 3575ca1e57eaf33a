// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the renamed name q63 (a = its lifecycle): an observer that cancels its context once the lifecycle is destroyed.
package unnamed;

public final class q63 implements w63, androidx.lifecycle.LifecycleEventObserver {
    public final p63 a;
    public final kotlin.coroutines.CoroutineContext context;

    public q63(p63 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.a = lifecycle;
        this.context = context;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (a.b().compareTo(o63.DESTROYED) <= 0) {
            a.d(this);
            qk3.x(context, null);
        }
    }
}
