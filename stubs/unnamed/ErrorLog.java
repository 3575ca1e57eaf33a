// Stand-in for kotlin's error(message) (PreconditionsKt) under the renamed name ErrorLog: report throws IllegalStateException.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Object message) {
        uu1.n(message);
    }
}
