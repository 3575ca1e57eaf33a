/*
 * An abstract callback with a required onExit and an optional onEnter that does nothing unless
 * overridden.
 */
package unnamed;

public abstract class LifecycleCallback {
    public abstract void onExit();

    public void onEnter() {
    }
}
