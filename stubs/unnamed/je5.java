// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the renamed name je5: n totalDurationNanos, o the recalculation block, p the state observer, w the running seek animation; B ends the animations, E (seekToFraction) throws UnsupportedOperationException: nothing animates here.
package unnamed;

import kotlin.coroutines.Continuation;

public class je5 {
    public long n;
    public Object o;
    public h55 p;
    public ce5 w;

    public static Object x(je5 node, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** endAllAnimations: the running seek animation is done. */
    public void B() {
        w = null;
    }

    /** seekToFraction: no transition is driven by this stand-in. */
    public void E() {
        throw new UnsupportedOperationException("SeekableTransitionState.seekToFraction");
    }
}
