// Stand-in for a library type that two pointer-gesture suspend functions of the merged class y45 keep in their frames (ContinuationState, SuspendContinuation4) under the renamed name bb6; only held there, so it has no members.
package unnamed;

public class bb6 {
}
