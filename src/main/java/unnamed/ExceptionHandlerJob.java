/*
 * A completion node that passes the cause it is invoked with straight to callback, and reports
 * false from isOnCancelling.
 */
package unnamed;

public final class ExceptionHandlerJob extends CompletionNode {
    public final UnaryFunction callback;
    public ExceptionHandlerJob(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean isOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        this.callback.invoke(cause);
    }
}
