// Stand-in for a merged class of renamed statics under the name gn3; so far kotlin.math's roundToLong (W) and androidx.compose.ui.graphics' Paint() (q, an AndroidPaint as ee), drawWithContent (H).

// Stand-in for a merged class of renamed statics under the name gn3; so far kotlin.math's roundToLong (W) and androidx.compose.ui.graphics' Paint() (q).
package unnamed;

public class gn3 {
    /** kotlin.math.roundToLong(Double): half rounds up; NaN cannot be rounded. */
    public static long W(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Paint(): a new AndroidPaint. */

    /** Paint(): a new AndroidPaint (ee). */
    public static ee q() {
        return new ee();
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) (K): the maxima never below the minima. */
    public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ly0.a(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    /** androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw): the block is kept, nothing is drawn. */
    public static ModifierChain H(wq3 modifier, x92 onDraw) {
        return LayoutModifierElement.on(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.drawBehind(onDraw): an element keeping the draw block; nothing is drawn here. */
    public static ModifierChain G(wq3 modifier, x92 onDraw) {
        return LayoutModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
