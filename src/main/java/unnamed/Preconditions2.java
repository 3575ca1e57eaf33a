package unnamed;

/**
 * Throwing helpers. Every method here always throws and never returns normally. The void forms are
 * for statement use.
 */
public abstract class Preconditions2 {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Typed as Void so callers can use it in expression position.
    public static final Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Typed as Void so callers can use it in expression position.
    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // require(...) failures whose message is a prefix followed by the offending value.
    public static final void failFor(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static final void failWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static final void propagate(Exception cause) {
        throw new RuntimeException(cause);
    }
}
