// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the renamed name Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
