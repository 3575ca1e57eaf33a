// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name SurfaceDefaults: its ContentPadding
// (24 dp horizontal, 8 dp vertical); the callers write its MinWidth/MinHeight (58/40) and radius themselves.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static final FixedPadding CONTENT_PADDING = new FixedPadding(24.0F, 8.0F, 24.0F, 8.0F);
}
