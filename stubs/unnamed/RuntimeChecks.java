// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's throwIllegalStateException under the renamed name RuntimeChecks.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
