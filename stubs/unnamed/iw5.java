// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the renamed name iw5: d is its policy.
package unnamed;

public interface iw5<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    default Object d() {
        return getPolicy();
    }
}
