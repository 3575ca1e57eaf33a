// Stand-in for a class the code's renaming merged from several libraries under the name ColorScheme_Helper; so far only
// the selectable chip (FilterChip): one node keeping its label and click; nothing is laid out; its leading and trailing
// contents are composed inside.
package unnamed;

public final class ColorScheme_Helper {
    private ColorScheme_Helper() {}

    public static void selectableItem(wq3 modifier, String label, ChipColors containerColors, String supportingText,
            ChipColors borderColors, Object leading, Object trailing, Object badge, PaddingSpec contentPadding,
            ClickAction onClick, TouchSlop role, boolean option1, boolean enabled, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("FilterChip", label, onClick), modifier, () -> {
            if (leading instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leading).invoke(composer, 0);
            }
            if (trailing instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
            }
        });
    }
}
