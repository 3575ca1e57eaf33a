// Stand-in for androidx.compose.animation.core's InlineClassHelper (throwIllegalStateException, the failing branch of checkPrecondition) under the renamed name dl4.
package unnamed;

public final class dl4 {
    private dl4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
