// Stand-in for a swipe/pager animation state under the renamed name PagerAnimator: its current position, progress, clock and the mutex its snaps run under.
package unnamed;

public interface PagerAnimator {
    androidx.compose.runtime.State<Object> getCurrent();

    FloatState getProgress();

    Object getClock();

    LockHandle getMutex();

    /** A float State read through floatValue(). */
    interface FloatState {
        float floatValue();
    }
}
