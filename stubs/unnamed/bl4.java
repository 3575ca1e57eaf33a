// Stand-in for androidx.compose.runtime.PreconditionsKt (throwIllegalStateException) under the renamed name bl4.
package unnamed;

public final class bl4 {
    private bl4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
