// Stand-in for a background job's body (the block an async on the default dispatcher runs) under the renamed name BackgroundJob; its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

public final class BackgroundJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BackgroundJob(JobInput input, JobOptions options, JobSink sink, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BackgroundJob: body not in the first commit");
    }
}
