// Stand-in for kotlinx.coroutines' launch (the compiled launch$default: scope, context, start, block, defaults) under the renamed name CoroutineLaunch; the job is a LaunchedJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** defaults bit 1: no context given (empty); bit 2: no start given (DEFAULT). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }
}
