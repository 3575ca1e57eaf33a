// Stand-in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwOnError(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
