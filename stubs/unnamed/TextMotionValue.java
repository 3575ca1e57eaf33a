// Stand-in for androidx.compose.ui.text.style.TextMotion under the renamed name TextMotionValue: DEFAULT is TextMotion.Static (font hinting, linearity off).
package unnamed;

public final class TextMotionValue {
    public static final TextMotionValue DEFAULT = new TextMotionValue(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
