// Stand-in for androidx.lifecycle.Lifecycle.State under the renamed name o63 (same order as the real enum; real() is the real state).
package unnamed;

public enum o63 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public androidx.lifecycle.Lifecycle.State real() {
        return androidx.lifecycle.Lifecycle.State.values()[ordinal()];
    }
}
