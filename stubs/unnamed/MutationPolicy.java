// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalent) under the renamed name MutationPolicy.
package unnamed;

public interface MutationPolicy {
    boolean isEquivalent(Object first, Object second);
}
