// Stand-in for a class the code's renaming merged from several libraries under the name ColorScheme_Helper; so far only
// the selectable chip (FilterChip): nothing is laid out; its leading and trailing contents are composed.
package unnamed;

public final class ColorScheme_Helper {
    private ColorScheme_Helper() {}

    public static void selectableItem(wq3 modifier, String label, ChipColors containerColors, String supportingText,
            ChipColors borderColors, Object leading, Object trailing, Object badge, PaddingSpec contentPadding,
            ClickAction onClick, TouchSlop role, boolean option1, boolean enabled, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1434915371);
        if (leading instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leading).invoke(composer, 0);
        }
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
        c.endGroup(false);
    }
}
