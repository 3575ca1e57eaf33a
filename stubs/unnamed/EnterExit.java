// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name EnterExit (the same as Transitions): enter fadeIn, enterScaled scaleIn, exit fadeOut; the transition keeps its spec (nothing is animated).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterExit {
    private EnterExit() {
    }

    public static EnterAnimation enter(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterAnimation enterScaled(Object spec, float initialScale, int defaults) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {"scaleIn", spec, initialScale});
        return new EnterAnimation(parts);
    }

    public static ExitAnimation exit(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }
}
