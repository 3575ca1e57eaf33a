// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the renamed name bo2.
package unnamed;

public final class bo2 {
    private bo2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
