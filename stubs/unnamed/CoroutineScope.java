// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name unnamed.CoroutineScope.
package unnamed;

/**
 * A coroutine scope. Some implementations name the context getter provideDispatcher; each name
 * hands on to the other, so either one answers both.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ScriptRunner, LaunchScope {
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return provideDispatcher();
    }

    default CoroutineScope3 provideDispatcher() {
        return ContextView.of(getCoroutineContext());
    }

    /** The context, as the Java context type. */
    default CoroutineScope3 q() {
        return ContextView.of(getCoroutineContext());
    }
}
