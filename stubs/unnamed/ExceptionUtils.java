// Stand-in for the kotlin stdlib and kotlinx.serialization error helpers under the renamed name ExceptionUtils.
package unnamed;

/** Each member always throws. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A mandatory navigation argument that is missing. */
    public static void fail(Object message) {
        throw new RuntimeException(String.valueOf(message));
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void logError(Object message) {
        throw new RuntimeException(String.valueOf(message));
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new IllegalArgumentException("Unknown index " + index);
    }

    /** An IOException with the message (a malformed zip). */
    public static void k(String message) {
        ExceptionUtils.<RuntimeException>rethrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static void throwIllegalArgumentConcat(Object... parts) {
        throw new IllegalArgumentException(StringBuilders.cat(parts));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    /** A message the handler does not expect (a non-null obj). */
    public static void q() {
        throw new IllegalStateException();
    }
}
