// Stand-in for a local that StateMachineContinuation keeps across dc.g's suspensions, under the renamed name si0 (no file holds it and nothing reaches it).
package unnamed;

final class si0 {
}
