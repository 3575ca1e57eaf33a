// Stand-in for kotlin's rethrow of a checked cause (the compiler's sneaky throw) under the renamed name ThrowableHelpers.
package unnamed;

public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void throwCause(Throwable cause) {
        ThrowableHelpers.<RuntimeException>sneaky(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
