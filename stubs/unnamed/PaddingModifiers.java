// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name PaddingModifiers (vo6's members and
// the named padding overloads its callers use).
package unnamed;

/**
 * Routes each padding overload to the inherited vo6 helpers T, S, U, V, X or o, and clip to iz3.I;
 * several names share one body.
 */
public class PaddingModifiers extends vo6 {
    /** padding(all). */
    public static ModifierChain padding(wq3 modifier, float all) {
        return T(modifier, all);
    }

    public static ModifierChain withPadding(wq3 modifier, q64 paddingValues) {
        return S(modifier, paddingValues);
    }

    public static ModifierChain padding(wq3 modifier, q64 paddingValues) {
        return S(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierChain padding(wq3 modifier, float horizontal, float vertical, int mask) {
        return V(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingDefault(wq3 modifier, float horizontal, float vertical, int mask) {
        return V(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricPadding(wq3 modifier, float horizontal, float vertical, int mask) {
        return V(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(wq3 modifier, float horizontal, float vertical, int mask) {
        return V(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(wq3 modifier, float horizontal, float vertical) {
        return U(modifier, horizontal, vertical);
    }

    public static ModifierChain symmetric(wq3 modifier, float horizontal, float vertical) {
        return U(modifier, horizontal, vertical);
    }

    public static ModifierChain pad(wq3 modifier, float horizontal, float vertical) {
        return U(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierChain padding(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return X(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefault(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return X(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain sidePadding(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return X(modifier, start, top, end, bottom, mask);
    }

    public static InsetValues paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return o(start, top, end, bottom, mask);
    }

    /** clip(shape). */
    public static ModifierChain clip(wq3 modifier, Object shape) {
        return iz3.I(modifier, shape);
    }

    /** Modifier.padding(paddingValues) for the program's PaddingValues interface. */
    public static ModifierChain applyPadding(wq3 modifier, PaddingProvider padding) {
        if (padding instanceof q64) {
            return padding(modifier, (q64) padding);
        }
        // A provider that is not a q64 does not go through vo6: it becomes a LayoutModifierElement
        // tagged "padding" that holds the provider.
        return LayoutModifierElement.on(modifier, "padding", padding);
    }

    /** A top bar's action items (a RowScope composable the renaming merged here): one node. */
    public static void actionItems(Object scope, boolean wide, Object composer, int changed) {
        WidgetNodes.node(composer, "ActionItems", null, null, scope, wide);
    }

    /** padding(start, top, end, bottom) with the defaults mask (vo6.X). */
    public static ModifierChain paddingEach(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }
}
