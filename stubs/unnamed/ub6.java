// Stand-in for the Salt UI text field defaults under the renamed name ub6: b is the minimum field height (dp), a(borderColor)
// the field's colors (an fb6 holding the border colour; nothing reads it here).
package unnamed;

public final class ub6 {
    public static final float b = 56.0F;

    private ub6() {}

    public static fb6 a(long borderColor, Object composer, int mask) {
        return new Colors(borderColor);
    }

    /** The colors a field is drawn with. */
    public static final class Colors extends fb6 {
        public final long borderColor;

        Colors(long borderColor) {
            this.borderColor = borderColor;
        }
    }
}
