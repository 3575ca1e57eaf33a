// Stand-in for the inlined require() of kotlin's stdlib under the renamed name InlineChecks.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
