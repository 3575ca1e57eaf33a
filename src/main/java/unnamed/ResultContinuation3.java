/*
 * Resumable that keeps only the last value it was resumed with, drops its delegate on resume, and
 * always reports the empty context.
 */
package unnamed;

public final class ResultContinuation3 implements Resumable {

    public ReadElementLambda scope;
    public Resumable delegate;
    public Object result;

    @Override
    public final TaskContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        delegate = null;
        result = obj;
    }
}
