/*
 * A Finisher that drops its handler on release and rethrows any error passed to onError, including
 * checked exceptions.
 */
package unnamed;

public final class ErrorForwarder extends Finisher {
    public ResultSupplier handler;

    @Override // unnamed.Finisher
    public final void release() {
        this.handler = null;
    }

    @Override // unnamed.Finisher
    public final void onError(Throwable th) {
        throw sneakyThrow(th);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
