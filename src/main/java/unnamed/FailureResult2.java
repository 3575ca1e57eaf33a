/*
 * Wraps an exception as the failed outcome of a ResultContract, with equality and hash taken from
 * the wrapped error.
 */
package unnamed;

public final class FailureResult2 implements ResultContract {
    public final Throwable error;

    public FailureResult2(Exception exc) {
        // getClass() throws NullPointerException on a null argument, so error is never null and
        // hashCode can call it without a check.
        exc.getClass();
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult2)) {
            return false;
        }
        FailureResult2 failureResult2 = (FailureResult2) obj;
        if (!ComposableLambdas.areEqual(this.error, failureResult2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
