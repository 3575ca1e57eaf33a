// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the renamed name fw0 (a): a composer-internal error.
package unnamed;

public final class fw0 {
    private fw0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
