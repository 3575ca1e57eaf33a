// Stand-in for androidx.lifecycle.Lifecycle.Event under the renamed name LifecycleObserver (same order as the real enum).
package unnamed;

public enum LifecycleObserver {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleObserver of(androidx.lifecycle.Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
