/*
 * Callback that receives a lifecycle owner together with a lifecycle event.
 */
package unnamed;

public interface Listener2 extends BaseListener {
    void accept(LifecycleOwnerActivity owner, LifecycleEvent event);
}
