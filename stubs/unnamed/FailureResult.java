// Stand-in for kotlin.Result.Failure under the renamed name FailureResult.
package unnamed;

import java.io.Serializable;

/** A failed result; the throwOnFailure stand-ins rethrow its exception. */
public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && ObjectUtils.areEqual(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
