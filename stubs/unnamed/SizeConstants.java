// Stand-in for androidx.compose.ui.text.TextRange.Companion (Zero, the packed empty range 0..0) under the renamed name SizeConstants.
package unnamed;

public final class SizeConstants {
    /** TextRange.Zero: start 0 and end 0 packed into one long. */
    public static final long b = 0L;

    private SizeConstants() {
    }
}
