// Stand-in for the failed check() of androidx.compose.ui's drag and drop node under the renamed name DragChecks: throws IllegalStateException with the message.
package unnamed;

public final class DragChecks {
    private DragChecks() {
    }

    public static void assertNoSelfReference(String message) {
        throw new IllegalStateException(message);
    }
}
