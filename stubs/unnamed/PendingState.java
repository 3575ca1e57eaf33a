// Stand-in for a library type a suspended SuspendOwner.resume call keeps in its frame (OwnerContinuation5's L$1) under the renamed name PendingState; only held there, so it has no members.
package unnamed;

public class PendingState {
}
