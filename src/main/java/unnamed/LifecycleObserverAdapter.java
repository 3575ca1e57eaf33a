/*
 * Ties one ObservationRegistry registration to a remembered value: registered on construction,
 * unregistered when forgotten or abandoned.
 */
package unnamed;

public final class LifecycleObserverAdapter implements RememberObserver {
    public final ObservationRegistry owner;
    public final ObservationToken handle;

    public LifecycleObserverAdapter(ObservationRegistry handler) {
        this.owner = handler;
        this.handle = handler.register();
    }

    @Override
    public void onAbandoned() {
        this.owner.unregister(this.handle);
    }

    @Override
    public void onForgotten() {
        this.owner.unregister(this.handle);
    }

    /**
     * Nothing to do, since registration already happened in the constructor.
     */
    @Override
    public void onRemembered() {
    }
}
