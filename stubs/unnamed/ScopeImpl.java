// Stand-in for kotlinx.coroutines.internal.ContextScope: the scope object behind the renamed scope types.
package unnamed;

/** A scope over one context; it is every renamed scope type at once. */
public final class ScopeImpl implements m21, TaskScope, BackgroundScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** Like kotlinx.coroutines.CoroutineScope(context): a Job is added when the context has none. */
    public static ScopeImpl of(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ScopeImpl(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
