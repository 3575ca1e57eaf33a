// Stand-in for the receiver of the suspending LoadOperations.load whose continuation is SuspendingLoadContinuation (no file holds it, nothing builds it).
package unnamed;

public final class StateTarget {
    private StateTarget() {
    }
}
