// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name CoroutineDispatcherValue (the real abstract class; a subclass dispatches).
package unnamed;

public abstract class CoroutineDispatcherValue extends kotlinx.coroutines.CoroutineDispatcher {

    /** dispatch(context, block) under the renamed name Y. */
    public void Y(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
