// Stand-in for a renamed library base class (origin not identified) under the name Finisher: a handler that is released and takes the errors of the work it watches (ErrorForwarder); callers call only these members.
package unnamed;

public abstract class Finisher {
    public abstract void release();

    public abstract void onError(Throwable error);

    /** The end of the watched work (LambdaDispatcher2 12): the handler is released. */
    public void finish() {
        release();
    }
}
