// Stand-in for kotlinx.coroutines' coroutineScope under the renamed name ScopeRunner: runScoped and runForever run the block in a child scope (runForever's blocks end only by cancellation); the real coroutineScope does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runForever(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runIn(scope, action) as ScopeCloser calls it (a closed-scope check, then the action on the handle's file): no first-commit line shows it, so it throws UnsupportedOperationException. */
    public static Object runIn(Object scope, ScopedAction action) {
        throw new UnsupportedOperationException("ScopeRunner.runIn: body not in the first commit");
    }
}
