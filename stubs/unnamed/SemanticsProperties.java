// Stand-in for androidx.compose.ui.text.SaversKt (save and the text savers) under the renamed name SemanticsProperties.
package unnamed;

/**
 * Shared text saver constants and save, which gives a value's saved form.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** save(value, saver, scope): the saved form, or false for null (as the library's). */
    public static Object save(Object value, ValueSaver saver, Object scope) {
        // A null saver result stays null here; the library turns it into false too.
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }

    public static final ValueSaver FLOAT_HOLDER_SAVER = new ValueSaver();
    public static final ValueSaver INT_HOLDER_SAVER = new ValueSaver();
    public static final ValueSaver INT_HOLDER2_SAVER = new ValueSaver();
    public static final ValueSaver INT_WRAPPER_SAVER = new ValueSaver();
    public static final ValueSaver INT_WRAPPER2_SAVER = new ValueSaver();
    public static final ValueSaver INT_WRAPPER3_SAVER = new ValueSaver();
    public static final ValueSaver LONG_WRAPPER_SAVER = new ValueSaver();
    public static final ValueSaver INDENT_SAVER = new ValueSaver();
    public static final ValueSaver SHAPE_RADII_SAVER = new ValueSaver();
    public static final ValueSaver COLOR_SAVER = new ValueSaver();
    public static final ValueSaver WEIGHT_SAVER = new ValueSaver();
    public static final ValueSaver FONT_STYLE_SAVER = new ValueSaver();
    public static final ValueSaver FONT_SYNTHESIS_SAVER = new ValueSaver();
    public static final ValueSaver BASELINE_SHIFT_SAVER = new ValueSaver();
    public static final ValueSaver GEOMETRIC_TRANSFORM_SAVER = new ValueSaver();
    public static final ValueSaver LOCALE_GROUP_SAVER = new ValueSaver();
    public static final ValueSaver DECORATION_SAVER = new ValueSaver();
    public static final ValueSaver SHADOW_SAVER = new ValueSaver();
    public static final CompositeSaver TEXT_STYLE_SAVER = new CompositeSaver();
    public static final CompositeSaver DEFAULT_SAVER = new CompositeSaver();
}
