// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the renamed name SnapshotPolicy.
package unnamed;

public interface SnapshotPolicy {
    boolean areEqual(Object first, Object second);
}
