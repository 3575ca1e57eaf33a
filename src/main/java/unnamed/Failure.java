/*
 * Wraps a Throwable; toString shows only its message, so a null message prints FAILURE (null).
 */
package unnamed;

public final class Failure extends AppUtils {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "FAILURE (" + this.exception.getMessage() + ")";
    }
}
