// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the renamed name ClipSpec: the tint colour and the blend mode.
package unnamed;

public class ClipSpec extends ColorFilterValue {
    public final long color;
    public final int blendMode;

    public ClipSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipSpec && ((ClipSpec) other).color == color && ((ClipSpec) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
