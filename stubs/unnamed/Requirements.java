// Stand-in for kotlin's require(false) { message } under the renamed name Requirements: throws IllegalArgumentException.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
