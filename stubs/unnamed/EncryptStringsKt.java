// Stand-in for the kotlin stdlib error helpers under the renamed name EncryptStringsKt: fail (NoWhenBranchMatchedException),
// failState (error), failArgument (require), failUnsupported (KotlinNothingValueException); each always throws.
package unnamed;

public final class EncryptStringsKt {
    private EncryptStringsKt() {
    }

    public static void fail() {
        uu1.a();
    }

    public static void failState(Object message) {
        uu1.n(message);
    }

    public static void failArgument(Object message) {
        uu1.i(message);
    }

    public static void failUnsupported() {
        uu1.l();
    }
}
