/*
 * Ties a disposable value to lifecycle events. On the event with ordinal 1 it builds a value from
 * source with factory and stores it in holder.value. On ordinal 4 it disposes whatever holder
 * holds and clears it, and other events are ignored.
 */
package unnamed;

public final class StateEffectHandler
implements Listener2 {
    public final Source source;
    public final Holder holder;
    public final Function22 factory;

    public StateEffectHandler(Source source, Holder holder, Function22 function22) {
        this.source = source;
        this.holder = holder;
        this.factory = function22;
    }

    @Override
    public final void accept(LifecycleOwnerActivity lifecycleOwnerActivity, LifecycleEvent lifecycleObserver) {
        Disposable disposable;
        switch (lifecycleObserver.ordinal()) {
            case 1: {
                this.holder.value = this.factory.invoke(this.source);
                break;
            }
            case 4: {
                // The cast requires holder.value to be a Disposable or null. Null is skipped, and
                // clearing afterward turns a repeated ordinal-4 event into a no-op.
                disposable = (Disposable)this.holder.value;
                if (disposable != null) {
                    disposable.dispose();
                }
                this.holder.value = null;
                break;
            }
            default: {
                break;
            }
        }
    }
}
