// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding with its defaults mask) under the renamed name NumberListFormatter: Paddings' padding.
package unnamed;

public final class NumberListFormatter {
    private NumberListFormatter() {}

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain padEdges(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain padSymmetric(wq3 modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }
}
