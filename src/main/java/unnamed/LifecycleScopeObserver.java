/*
 * Coroutine scope tied to a LifecycleRegistry. It exposes the given context and passes that
 * context with null to MapCopy.x once the registry reports DESTROYED, whether that is already true
 * at construction or becomes true on a later event.
 */
package unnamed;

public final class LifecycleScopeObserver implements LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScopeObserver(LifecycleRegistry lifecycleRegistry, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycleRegistry;
        this.coroutineContext = coroutineContext;
        if (lifecycleRegistry.b() == LifecycleState.DESTROYED) {
            MapCopy.x(coroutineContext, null);
        }
    }

    @Override
    public final void accept(LifecycleOwnerActivity lifecycleOwnerActivity, LifecycleObserver event) {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        // The state is read from the registry, not from the event argument. At or before
        // DESTROYED, the observer first passes itself to lifecycleRegistry.d and then hands the
        // context to MapCopy.x.
        if (lifecycleRegistry.b().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycleRegistry.d(this);
            MapCopy.x(this.coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
