// Stand-in for kotlin's inlined IllegalArgumentException(message-concatenation) helpers under the renamed name wz1.
package unnamed;

public final class wz1 {
    private wz1() {}

    /** Throws prefix + a + b + c + the closing char. */
    public static void r(int closing, String a, String b, Object c, String prefix) {
        throw new IllegalArgumentException(prefix + a + b + c + (char) closing);
    }

    /** Throws a + b + c + d. */
    public static void m(String a, String b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** An element index the descriptor does not have (generated deserializers): kotlinx's UnknownFieldException. */
    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
