// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the renamed name j64: a is its SnapshotStateObserver (h55), which runs the observed block.
package unnamed;

public class j64 {
    /** observer. */
    public final h55 a = new h55();
}
