// Stand-in for kotlinx.coroutines.Dispatchers.Default under the renamed name i91 (the type the Java code reads Dispatchers through).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher; it hands every block on to kotlinx.coroutines' Dispatchers.Default. */
public class i91 extends CoroutineDispatcher {
    public static final i91 INSTANCE = new i91();

    i91() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
