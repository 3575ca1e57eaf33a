// Stand-in for ComposedModifierKt (materializeModifier) and graphics ColorKt under the renamed name ColorUtils (a merged class).
package unnamed;

public class ColorUtils extends sg0 {
    public static ModifierChain withDefaults(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** Color(argb) as a packed colour. */
    public static long colorOf(long argb) {
        return sg0.l(argb);
    }

    /** A text as entries are compared: without its surrounding whitespace (kotlin.text.trim). */
    public static String normalizeText(String text) {
        return StringUtils.trimText(text);
    }
}
