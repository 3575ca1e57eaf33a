/*
 * Wraps a Throwable as a RankedState built with Integer.MAX_VALUE; a null throwable is rejected
 * with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ErrorState extends RankedState {
    public final Throwable error;

    public ErrorState(Throwable th) {
        super(Integer.MAX_VALUE);
        Objects.requireNonNull(th);
        this.error = th;
    }
}
