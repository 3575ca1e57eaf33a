// Stand-in for the kotlin stdlib error helpers (error(), require, NoWhenBranchMatchedException) under the renamed name Errors.
package unnamed;

/** Each member always throws. */
public final class Errors {
    private Errors() {
    }

    /**
     * Unlike Kotlin's error(), which returns Nothing, this is declared void, so Java callers still
     * need a return or throw after the call.
     */
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
