// Stand-in for kotlin.ResultKt (throwOnFailure) under the renamed name a21; its other members belong to other libraries.
package unnamed;

public final class a21 {
    private a21() {
    }

    /** Rethrows the exception of a failed Result, as kotlin.ResultKt.throwOnFailure does. */
    public static void a0(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
