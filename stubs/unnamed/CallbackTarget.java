// Stand-in for the receiver of the suspending Paints.updateSuspended whose continuation is SuspendingCallback (no file holds it, nothing builds it).
package unnamed;

public final class CallbackTarget {
    private CallbackTarget() {
    }
}
