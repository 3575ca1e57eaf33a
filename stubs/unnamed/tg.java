// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the renamed name tg: a real CoroutineDispatcher that posts to its
// looper's Handler, with the plain frame clock (PlainFrameClock, as AndroidUiFrameClock) as s.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public final class tg extends kotlinx.coroutines.CoroutineDispatcher {
    /** The companion object (its Main and CurrentThread dispatchers are not reached through it here). */
    public static final Object t = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock that goes with this dispatcher. */
    public final MonotonicFrameClock s = PlainFrameClock.INSTANCE;

    public tg(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
