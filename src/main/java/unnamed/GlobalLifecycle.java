/*
 * Acts as a lifecycle whose state is always RESUMED: an added z81 observer at once receives
 * onCreate, onStart and onResume with the shared OBSERVER as owner, and removal does nothing.
 */
package unnamed;

public final class GlobalLifecycle extends p63 {

    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final ac2 OBSERVER = new ac2();

    @Override
    public final void a( w63 observer) {
        if (observer instanceof z81) {
            z81 defaultObserver = (z81) observer;
            final ac2 owner = GlobalLifecycle.OBSERVER;
            defaultObserver.onCreate(owner);
            defaultObserver.onStart(owner);
            defaultObserver.onResume(owner);
            return;
        }
        // Any other observer type is passed to wz1.h with the required-interface message.
        wz1.h(observer, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override
    public final o63 b() {
        return o63.RESUMED;
    }

    @Override
    public final void d(w63 observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
