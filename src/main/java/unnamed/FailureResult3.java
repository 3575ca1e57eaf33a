/*
 * Operation state holding the exception of a failed operation; equality, hash and text all follow
 * that throwable.
 */
package unnamed;

public final class FailureResult3 implements OperationState {
    public final Throwable throwable;

    public FailureResult3(Exception exc) {
        // A null exception fails here with a NullPointerException, so hashCode can always call the
        // throwable.
        exc.getClass();
        this.throwable = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult3)) {
            return false;
        }
        FailureResult3 failureResult3 = (FailureResult3) obj;
        return ComposableLambdas.isEqual(this.throwable, failureResult3.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(throwable=" + this.throwable + ")";
    }
}
