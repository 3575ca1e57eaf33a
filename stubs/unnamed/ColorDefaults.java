// Stand-in for Salt UI's ButtonDefaults.colors(backgroundColor, contentColor) under the renamed name ColorDefaults: the two colours as given (0 unset: the theme's).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** A button's colours: background and content. */
    public static final class ButtonColors {
        public final long backgroundColor;
        public final long contentColor;

        ButtonColors(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }

    public static ButtonColors colors(long backgroundColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(backgroundColor, contentColor);
    }
}
