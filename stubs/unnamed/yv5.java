// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name yv5: a handle on a real snapshot of the runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yv5 {
    public final Snapshot snapshot;

    public yv5(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static yv5 of(Snapshot snapshot) {
        return snapshot == null ? null : new yv5(snapshot);
    }

    static Snapshot unwrap(yv5 handle) {
        return handle == null ? null : handle.snapshot;
    }

    /** The read observer, or null. */
    public x92 e() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** The snapshot's id. */
    public long g() { return snapshot.getSnapshotId(); }

    /** How many writes the snapshot has seen. */
    public int h() { return snapshot.getWriteCount$runtime(); }

    /** Makes this snapshot current for the thread and returns the one it replaced. */
    public yv5 j() { return of(snapshot.makeCurrent()); }

    /** Puts back the thread's previous snapshot. */
    public static void q(yv5 previous) { Snapshot.Companion.restoreCurrent(unwrap(previous)); }

    /** takeNestedSnapshot(readObserver): a read-only snapshot nested in this one. */
    public yv5 u(x92 readObserver) {
        return new yv5(snapshot.takeNestedSnapshot(readObserver == null ? null : value -> {
            readObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Releases the snapshot. */
    public void c() { snapshot.dispose(); }
}
