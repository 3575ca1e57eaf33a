/*
 * Serializable holder for a successful value, with equality and hash taken from that value; a null
 * value hashes to 0. A static helper pulls the exception out of a FailureResult.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult implements Serializable {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    /**
     * Takes any object. It gives the exception of a FailureResult, and null for anything else,
     * including a SuccessResult or null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders are equal when their values are equal through areEqual, and any other type
        // is unequal.
        if (obj instanceof SuccessResult) {
            Object obj2 = ((SuccessResult) obj).value;
            if (ComposableLambdas.areEqual(this.value, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A FailureResult stored as the value prints as itself rather than inside "Success(...)".
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
