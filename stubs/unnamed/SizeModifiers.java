// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name SizeModifiers (the at5 members, and the named ones).
package unnamed;

/**
 * Passes each size modifier on to the matching at5 member. Unlike the library's SizeKt, several of
 * these names (fillWidth, fill, sizeOf, withSize, heightRange, heightAtLeast, widthRange) are
 * extra names for one call. paddingOf also lives here, though the library keeps padding in its own
 * file.
 */
public class SizeModifiers extends at5 {
    public static final LayoutModifierElement FILL_MAX_SIZE = c;
    public static final LayoutModifierElement DEFAULT = c;
    public static final LayoutModifierElement fullSize = c;

    public static ModifierChain fillMaxWidth(wq3 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillWidth(wq3 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fill(wq3 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(wq3 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(wq3 modifier, float fraction) {
        return LayoutModifierElement.on(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain height(wq3 modifier, float height) {
        return f(modifier, height);
    }

    public static ModifierChain width(wq3 modifier, float width) {
        return o(modifier, width);
    }

    public static ModifierChain size(wq3 modifier, float size) {
        return k(modifier, size);
    }

    public static ModifierChain sizeOf(wq3 modifier, float size) {
        return k(modifier, size);
    }

    public static ModifierChain withSize(wq3 modifier, float size) {
        return k(modifier, size);
    }

    public static ModifierChain size(wq3 modifier, float width, float height) {
        return l(modifier, width, height);
    }

    public static ModifierChain heightIn(wq3 modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    public static ModifierChain heightRange(wq3 modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    public static ModifierChain heightAtLeast(wq3 modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    public static ModifierChain widthRange(wq3 modifier, float min, float max, int mask) {
        return q(modifier, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierChain sizeIn(wq3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutModifierElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain defaultMinSize(wq3 modifier, float minWidth, float minHeight) {
        return LayoutModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** padding(start, top, end, bottom) with defaults (bit i = i-th side unset, 0). */
    public static ModifierChain paddingOf(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.fillMaxSize() as a modifier value. */
    public static final ModifierChain fillMaxSize = CombinedModifier.of(ModifierCompanion.INSTANCE, c);
}
