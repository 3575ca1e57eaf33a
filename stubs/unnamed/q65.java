// Stand-in for a merged class of renamed statics under the name q65: Snapshot.currentThreadSnapshot (f), makeCurrentNonObservable (l) and restoreNonObservable (s) of androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;

public final class q65 {
    private q65() {}

    /** The thread's current snapshot, or null outside any. */
    public static yv5 f() { return yv5.of(Snapshot.Companion.getCurrentThreadSnapshot()); }

    /** Makes the snapshot current without read observation; returns the previous one. */
    public static yv5 l(yv5 snapshot) { return yv5.of(Snapshot.Companion.makeCurrentNonObservable(yv5.unwrap(snapshot))); }

    /** Undoes l: puts back the previous snapshot and the read observer. */
    public static void s(yv5 snapshot, yv5 previous, x92 readObserver) {
        Snapshot.Companion.restoreNonObservable(yv5.unwrap(snapshot), yv5.unwrap(previous),
                readObserver == null ? null : o -> { readObserver.invoke(o); return Unit.INSTANCE; });
    }

    /** A dialog's button row (dismiss text, confirm text, onDismiss, onConfirm, confirm enabled) (ComposeLambda2 8): one node keeping them. */
    public static void b(String dismissText, String confirmText, m92 onDismiss, m92 onConfirm, boolean enabled, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "DialogButtons", null, null, dismissText, confirmText, onDismiss, onConfirm, enabled);
    }
}
