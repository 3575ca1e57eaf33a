// Stand-in for kotlin's inlined IllegalArgumentException(message-concatenation) helpers (and error(message)) under the renamed name wz1.
package unnamed;

public final class wz1 {
    private wz1() {}

    /** error(message): throw IllegalStateException(message.toString()). */
    public static void g(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws prefix + a + b + c + the closing char. */
    public static void r(int closing, String a, String b, Object c, String prefix) {
        throw new IllegalArgumentException(prefix + a + b + c + (char) closing);
    }

    /** throw IllegalArgumentException(a + message) (require's lazy message). */
    public static void h(Object a, String message) {
        throw new IllegalArgumentException(a + message);
    }

    /** Throws a + b + c + d. */
    public static void m(String a, String b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** An element index the descriptor does not have (generated deserializers): kotlinx's UnknownFieldException. */
    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** throw IllegalStateException(message + value) (check's lazy message). */
    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** throw RuntimeException(cause): an exception from closing a resource, rethrown unchecked (CloseableRegistry). */
    public static void p(Exception cause) {
        throw new RuntimeException(cause);
    }

    /** throw IOException(message) (kotlin code throwing a checked exception). */
    public static void k(String message) {
        throw wz1.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** throw IllegalStateException of the joined parts. */
    public static void x(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalStateException(sb.toString());
    }

    /** An infinite animation under an InfiniteAnimationPolicy (ad2.l): no policy exists here, so it is not supported. */
    public static void q() {
        throw new UnsupportedOperationException("infinite animation policy");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
