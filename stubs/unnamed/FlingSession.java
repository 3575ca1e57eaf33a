// Stand-in for the fling session whose suspending runFling resumes through ResumeContinuation (no file holds it, nothing builds it).
package unnamed;

public final class FlingSession {
    private FlingSession() {
    }

    /** The suspending fling body: not in the first commit. */
    public static Object runFling(FlingSession session, Object velocity, Continuation continuation) {
        throw new UnsupportedOperationException("FlingSession.runFling: body not in the first commit");
    }
}
