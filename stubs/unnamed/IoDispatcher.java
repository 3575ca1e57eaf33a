// Stand-in for kotlinx.coroutines.Dispatchers.IO under the renamed name IoDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher; it hands every block on to kotlinx.coroutines' Dispatchers.IO. */
public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher instance = INSTANCE;
    public static final IoDispatcher shared = INSTANCE;

    private IoDispatcher() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
