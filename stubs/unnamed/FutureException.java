// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.FutureGarbageCollectedException under the renamed name FutureException (kind 1).
package unnamed;

public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
