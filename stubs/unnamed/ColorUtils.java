// Stand-in for ComposedModifierKt (materializeModifier) and graphics ColorKt under the renamed name ColorUtils (a merged class).
package unnamed;

public class ColorUtils extends sg0 {
    /** RectangleShape. */
    public static final RoundedShape RECT = sg0.r;
    public static final RoundedShape rectangleShape = sg0.r;
    public static final RoundedShape defaultShape = sg0.r;
    public static final RoundedShape noCornerShape = sg0.r;

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain resolveModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain composedModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain applyComposeModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain applyModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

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
