// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the renamed name Transitions: the transition keeps its spec (nothing is animated).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    private Transitions() {}

    private static List<Object[]> part(String kind, Object spec) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, 0.0f});
        return parts;
    }

    /** fadeIn(animationSpec, initialAlpha = 0 by the default mask). */
    public static EnterSpec appear(Object spec, int defaults) {
        return new EnterSpec(part("fadeIn", spec));
    }

    /** fadeOut(animationSpec, targetAlpha = 0 by the default mask). */
    public static ExitSpec disappear(Object spec, int defaults) {
        return new ExitSpec(part("fadeOut", spec));
    }
}
