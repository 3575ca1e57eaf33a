// Stand-in for kotlinx.coroutines.Job.Key under the renamed name JobKey.
package unnamed;

public final class JobKey {
    private JobKey() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
}
