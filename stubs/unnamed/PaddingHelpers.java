// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name PaddingHelpers: the same elements as vo6.
package unnamed;

/**
 * Forwards each padding call unchanged to vo6's U, V or X; paddingEdges always passes a defaults
 * mask of 0.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static ModifierChain paddingSymmetric(wq3 modifier, float horizontal, float vertical) {
        return vo6.U(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricWithDefaults(wq3 modifier, float horizontal, float vertical, int mask) {
        return vo6.V(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEdges(wq3 modifier, float start, float top, float end, float bottom) {
        return vo6.X(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain paddingEdgesWithDefaults(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static PaddingValues create(float start, float top, float end, float bottom) {
        return new InsetValues(start, top, end, bottom);
    }
}
