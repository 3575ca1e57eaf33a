// Stand-in for a local that StateMachineContinuation keeps across dc.g's suspensions, under the renamed name et3 (no file holds it and nothing reaches it).
package unnamed;

final class et3 {
}
