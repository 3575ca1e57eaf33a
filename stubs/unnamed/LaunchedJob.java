// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job that launch starts, under the renamed job and scope types.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A launched coroutine; it is also the scope its block runs in, so the block sees an m21. */
public final class LaunchedJob extends AbstractCoroutine<kotlin.Unit> implements CoroutineJobHandle, m21, TaskScope {
    public LaunchedJob(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
