// Stand-in for ComposedModifierKt (materializeModifier) and graphics ColorKt under the renamed name ColorUtils (a merged class).
package unnamed;

public class ColorUtils extends sg0 {
    public static ModifierChain withDefaults(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** An artist name as the picture descriptions hold it: without surrounding white space (as s36.I0 trims). */
    public static String normalize(String name) {
        return kotlin.text.StringsKt.trim((CharSequence) name).toString();
    }

    /** Color(argb) as a packed colour. */
    public static long colorOf(long argb) {
        return sg0.l(argb);
    }
}
