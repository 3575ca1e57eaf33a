// Stand-in for kotlin's require(false) { message } under the renamed name Requirements: throws IllegalArgumentException.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } under its other renamed name. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
