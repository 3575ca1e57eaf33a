/*
 * k always ends by throwing: after dispatcher.c() returns it throws ba1, and any throwable from
 * either step is rethrown unchanged.
 */
package unnamed;

public final class ExceptionThrower extends c75 {

    public final eu3 dispatcher;

    public ExceptionThrower(eu3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void k() {
        try {
            dispatcher.c();
            throw new ba1();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
