// Stand-in for the receiver of the suspending awaitFinished whose continuation is AwaitFinishedContinuation (no file holds it, nothing builds it).
package unnamed;

public final class AwaitTarget {
    private AwaitTarget() {
    }
}
