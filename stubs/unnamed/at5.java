// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, heightIn ...) under the renamed name at5.
package unnamed;

/**
 * Each method passes the modifier, a size kind name and its values to LayoutModifierElement.on; an
 * unset heightIn or widthIn bound is passed as NaN, the same value as Compose's Dp.Unspecified.
 */
public class at5 {
    /** fillMaxSize(), the shared element. */
    public static final LayoutModifierElement c = new LayoutModifierElement("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static ModifierChain e(wq3 modifier, float fraction) {
        return LayoutModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain c(wq3 modifier, float fraction) {
        return LayoutModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxHeight(). */
    public static ModifierChain d(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "fillMaxHeight", 1.0f);
    }

    /** height(dp). */
    public static ModifierChain f(wq3 modifier, float height) {
        return LayoutModifierElement.on(modifier, "height", height);
    }

    /** width(dp). */
    public static ModifierChain o(wq3 modifier, float width) {
        return LayoutModifierElement.on(modifier, "width", width);
    }

    /** size(dp). */
    public static ModifierChain k(wq3 modifier, float size) {
        return LayoutModifierElement.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierChain l(wq3 modifier, float width, float height) {
        return LayoutModifierElement.on(modifier, "size", width, height);
    }

    /** heightIn(min, max) with defaults: bit 1 = min unset, bit 2 = max unset. */
    public static ModifierChain h(wq3 modifier, float min, float max, int mask) {
        return LayoutModifierElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static ModifierChain g(wq3 modifier, float min, float max) {
        return LayoutModifierElement.on(modifier, "widthIn", min, max);
    }

    /** widthIn(min, max) with defaults: bit 1 = min unset, bit 2 = max unset. */
    public static ModifierChain q(wq3 modifier, float min, float max, int mask) {
        return LayoutModifierElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static ModifierChain i(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth(). */
    public static ModifierChain r(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "wrapContentWidth");
    }
}
