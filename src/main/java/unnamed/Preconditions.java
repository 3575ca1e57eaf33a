/*
 * Static throw helpers that never return normally. requireArgument, require and fail raise
 * IllegalArgumentException, while requireState and failState raise IllegalStateException, each
 * with the given message. failState's Void return type lets it sit where a value is expected.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }
}
