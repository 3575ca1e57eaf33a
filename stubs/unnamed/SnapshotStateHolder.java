// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (a state with its mutation policy) under the renamed name SnapshotStateHolder.
package unnamed;

public interface SnapshotStateHolder {
    SnapshotPolicy getPolicy();
}
