// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under the renamed name Paddings: the same elements as vo6.
package unnamed;

public final class Paddings {
    private Paddings() {}

    /** padding(all). */
    public static ModifierChain padding(wq3 modifier, float all) {
        return vo6.T(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 leave a side at 0). */
    public static ModifierChain padding(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical at 0). */
    public static ModifierChain paddingWithDefaults(wq3 modifier, float horizontal, float vertical, int mask) {
        return vo6.V(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults, under the name the search tab row calls. */
    public static ModifierChain padding(wq3 modifier, float horizontal, float vertical, int mask) {
        return vo6.V(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(wq3 modifier, float horizontal, float vertical) {
        return vo6.U(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain symmetricPadding(wq3 modifier, float horizontal, float vertical) {
        return vo6.U(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierChain paddingWith(wq3 modifier, q64 paddingValues) {
        return vo6.S(modifier, paddingValues);
    }

    /** padding(paddingValues). */
    public static ModifierChain contentPadding(wq3 modifier, Object paddingValues) {
        return LayoutModifierElement.on(modifier, "paddingValues", paddingValues);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 leave a side at 0). */
    public static ModifierChain edgePadding(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical at 0). */
    public static ModifierChain axisPadding(wq3 modifier, float horizontal, float vertical, int mask) {
        return vo6.V(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 leave a side at 0). */
    public static InsetValues createPaddingValues(float start, float top, float end, float bottom, int mask) {
        return vo6.o(start, top, end, bottom, mask);
    }

    /** The Salt UI loading indicator (a sized spinner): the same as Spinners.spinner. */
    public static void loadingSpinner(float size, Object composer, int changed, int defaults) {
        Spinners.spinner(size, composer, changed, defaults);
    }
}
