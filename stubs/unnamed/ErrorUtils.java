// Stand-in for kotlin's error helpers (error(message), TODO-style unsupported) under the renamed name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throws UnsupportedOperationException(message). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
