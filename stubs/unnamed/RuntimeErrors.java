// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError (a runtime error report) under the renamed name
// RuntimeErrors: reportError throws IllegalStateException with the message.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
