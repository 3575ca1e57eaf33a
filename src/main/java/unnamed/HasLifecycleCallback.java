/*
 * A lifecycle-aware indication instance that exposes one method for dispatching lifecycle events.
 */
package unnamed;

public interface HasLifecycleCallback extends IndicationInstance {
    void dispatchLifecycle();
}
