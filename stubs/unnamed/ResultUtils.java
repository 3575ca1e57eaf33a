// Stand-in for kotlin.Result's helpers (exceptionOrNull, throwOnFailure) under the renamed name ResultUtils: a failed result is
// the tree's FailureResult or the real kotlin.Result.Failure.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) return ((FailureResult) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) throw sneaky(((kotlin.Result.Failure) result).exception);
        ResultChecks.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
