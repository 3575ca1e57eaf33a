// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global write observers under the renamed name MessageHub: lock is the snapshot lock (dw5.c), listeners the observers every state write is reported to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageHub {
    public static final Object lock = dw5.c;
    public static final List<x92> listeners = new ArrayList<>();

    private MessageHub() {
    }
}
