// Stand-in for kotlinx.coroutines' SupervisorJob(parent) under the renamed name ParentJob: a context holding a real supervisor job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike SupervisorJob's result, this wrapper is not itself a Job; each context operation goes to
 * the inner job.
 */
public final class ParentJob implements CoroutineContext {
    public final Job job;

    public ParentJob(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
