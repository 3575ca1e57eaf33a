// Stand-in for the kotlin stdlib precondition helpers (require, check, Intrinsics.areEqual) under the renamed name Checks; its Compose member belongs to the Compose helpers.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A failed check without a message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failMessage(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** requireNotNull(value) { name } */
    public static Object notNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
        return value;
    }
}
