// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (the thread's current snapshot) under the renamed name ThreadSnapshotHolder.
package unnamed;

public final class ThreadSnapshotHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object snapshot) {
        value.set(snapshot);
    }
}
