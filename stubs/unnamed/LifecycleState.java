// Stand-in for androidx.lifecycle.Lifecycle.State under the renamed name LifecycleState (same order as the real enum).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static LifecycleState of(androidx.lifecycle.Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
