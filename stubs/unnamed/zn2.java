// Stand-in for the kotlin stdlib require helper under the renamed name zn2.
package unnamed;

public final class zn2 {
    private zn2() {
    }

    /** A failed require: always throws. */
    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
