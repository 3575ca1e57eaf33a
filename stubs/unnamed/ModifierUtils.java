// Stand-in for foundation layout SizeKt (fillMaxSize, fillMaxWidth, sizeIn), RowScope.weight, ui ClipKt (clip),
// ComposedModifierKt.materializeModifier and RectangleShape under the renamed name ModifierUtils (a merged class): the same
// elements as at5, ty2, iz3 and sg0.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** fillMaxSize(), the shared element. */
    public static final LayoutModifierElement FILL_MAX_SIZE = at5.c;

    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = sg0.r;
    /** The scaffold's plain modifier (Modifier) under the name the album list passes. */
    public static final wq3 EMPTY_PADDING = ModifierCompanion.INSTANCE;

    /** fillMaxSize(). */
    public static ModifierChain fillSize(wq3 modifier) {
        return CombinedModifier.of(modifier, at5.c);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(wq3 modifier, float fraction) {
        return at5.e(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillFraction(wq3 modifier, float fraction) {
        return at5.e(modifier, fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: bits 1, 2, 4, 8 leave a bound unset. */
    public static ModifierChain sizeIn$default(wq3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return LayoutModifierElement.on(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** RowScope/ColumnScope weight(weight) (fill = true). */
    public static ModifierChain weight(wq3 modifier, float weight) {
        return CombinedModifier.of(modifier, new ty2(weight, true));
    }

    /** modifier.then(other). */
    public static ModifierChain then(wq3 modifier, wq3 other) {
        return CombinedModifier.of(modifier, other);
    }

    /** clip(shape). */
    public static ModifierChain clipped(wq3 modifier, Object shape) {
        return iz3.I(modifier, shape);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain fillSize(wq3 modifier, float fraction) {
        return LayoutModifierElement.on(modifier, "fillMaxSize", fraction);
    }
}
