// Stand-in for the statics that hold the suspending load SuspendingLoadContinuation resumes (no file holds it, nothing reaches it).
package unnamed;

public final class LoadOperations {
    private LoadOperations() {
    }

    /** The suspending load body: not in the first commit. */
    public static Object load(StateTarget target, long time, Function1 listener, Continuation continuation) {
        throw new UnsupportedOperationException("LoadOperations.load: body not in the first commit");
    }
}
