// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name um0: a is TextButtonContentPadding (12, 8, 12, 8 dp); a(color) is textButtonColors(contentColor), the colours the button keeps.
package unnamed;

public final class um0 {
    public static final s64 a = new s64(12.0f, 8.0f, 12.0f, 8.0f);

    private um0() {}

    /** textButtonColors(contentColor): container transparent, the given content colour. */
    public static ButtonColorsValue a(long contentColor, Object composer, int defaults) {
        return new ButtonColorsValue(0L, contentColor);
    }

    /** ButtonColors (container and content colour). */
    public static final class ButtonColorsValue {
        public final long containerColor;
        public final long contentColor;

        public ButtonColorsValue(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
