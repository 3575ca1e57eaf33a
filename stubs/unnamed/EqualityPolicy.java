// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the referential and structural policies) under the renamed name EqualityPolicy.
package unnamed;

public interface EqualityPolicy extends SnapshotPolicy {
}
