// Stand-in for the owner of the suspend function g that StateMachineContinuation resumes, under the renamed name dc (no file holds it and nothing reaches it).
package unnamed;

final class dc {
    Object g(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("dc.g: body not in the first commit");
    }
}
