// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under the renamed name AlreadyStartedException.
package unnamed;

public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
