// Stand-in for androidx.compose.foundation's InlineClassHelper/Preconditions (throwIllegalArgumentException) under the renamed name eo2 (a, c).
package unnamed;

public final class eo2 {
    private eo2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
