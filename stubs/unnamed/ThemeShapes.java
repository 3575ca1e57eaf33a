// Stand-in for the miuix theme's corner sizes as the bottom sheet reads them under the renamed name ThemeShapes: the
// sheet's, the start and end corners (dp, as FloatFormat).
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(new FloatFormat(28f), new FloatFormat(16f), new FloatFormat(24f));

    public final FloatFormat sheetShape;
    public final FloatFormat startShape;
    public final FloatFormat endShape;

    public ThemeShapes(FloatFormat sheetShape, FloatFormat startShape, FloatFormat endShape) {
        this.sheetShape = sheetShape;
        this.startShape = startShape;
        this.endShape = endShape;
    }

    /** The current theme's corners (no provider here: the defaults). */
    public static ThemeShapes current(Object composer) {
        return DEFAULT;
    }
}
