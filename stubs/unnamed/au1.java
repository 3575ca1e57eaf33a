// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name au1: d fadeIn, e fadeOut, j slideInVertically, l slideOutVertically (the mask marks defaulted arguments).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class au1 {
    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static fu1 d(Object animationSpec, int mask) {
        return new fu1(EnterTransition.of("fadeIn", animationSpec, 0f).parts);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static aw1 e(Object animationSpec, int mask) {
        return new aw1(ExitTransition.of("fadeOut", animationSpec, 0f).parts);
    }

    /** slideInVertically(animationSpec, initialOffsetY: full height to offset). */
    public static fu1 j(Object animationSpec, x92 initialOffsetY) {
        return new fu1(EnterTransition.of("slideInVertically", animationSpec, initialOffsetY).parts);
    }

    /** slideOutVertically(animationSpec, targetOffsetY: full height to offset). */
    public static aw1 l(Object animationSpec, x92 targetOffsetY) {
        return new aw1(ExitTransition.of("slideOutVertically", animationSpec, targetOffsetY).parts);
    }

    /** The TransformOrigin converter (TransformOrigin.VectorConverter), a. */
    public static final uo6 a = new uo6(null, null);

    /** scaleIn(animationSpec, initialScale) with its defaults mask (bit 1 spec, 2 initialScale 0). */
    public static fu1 f(Object animationSpec, float initialScale, int mask) {
        return new fu1(androidx.compose.animation.EnterTransition.of("scaleIn", animationSpec, (mask & 2) != 0 ? 0.0F : initialScale).parts);
    }

    /** scaleOut(animationSpec) with its defaults mask (target scale 0). */
    public static aw1 g(Object animationSpec, int mask) {
        return new aw1(androidx.compose.animation.ExitTransition.of("scaleOut", animationSpec, 0.0F).parts);
    }
}
