// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically) under the renamed name Transitions: the transition keeps its spec (nothing is animated).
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

    private static List<Object[]> part(String kind, Object spec, Object parameter) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, parameter});
        return parts;
    }

    /** fadeIn(animationSpec), as an EnterAnimation. */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(part("fadeIn", spec));
    }

    /** scaleIn(animationSpec, initialScale), as an EnterAnimation. */
    public static EnterAnimation scaleIn(Object spec, float initialScale, int defaults) {
        return new EnterAnimation(part("scaleIn", spec, (defaults & 2) != 0 ? 0.0f : initialScale));
    }

    /** scaleOut(animationSpec), as an ExitAnimation (target scale 0). */
    public static ExitAnimation scaleOut(Object spec, int defaults) {
        return new ExitAnimation(part("scaleOut", spec, 0.0f));
    }

    /** fadeOut(animationSpec), as an ExitAnimation. */
    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation(part("fadeOut", spec));
    }

    /** slideInVertically(animationSpec, initialOffsetY): the function maps the full height to the start offset. */
    public static EnterAnimation slideInVertically(Object spec, Object initialOffsetY) {
        return new EnterAnimation(part("slideInVertically", spec, initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY): the function maps the full height to the end offset. */
    public static ExitAnimation slideOutVertically(Object spec, Object targetOffsetY) {
        return new ExitAnimation(part("slideOutVertically", spec, targetOffsetY));
    }

    /** enter togetherWith exit (ContentTransforms.combine). */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return ContentTransforms.combine(enter, exit);
    }

    /** fadeIn(spec) under the name SwitchFunction's transitions use. */
    public static EnterAnimation enter(Object spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    /** fadeOut(spec) under the name SwitchFunction's transitions use. */
    public static ExitAnimation exit(Object spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    /** slideInHorizontally(spec, initialOffsetX): the transition keeps its spec and offset. */
    public static EnterAnimation enterWithOffset(Object spec, Object initialOffsetX) {
        return new EnterAnimation(part("slideInHorizontally", spec, initialOffsetX));
    }

    /** slideOutHorizontally(spec, targetOffsetX): the transition keeps its spec and offset. */
    public static ExitAnimation exitWithOffset(Object spec, Object targetOffsetX) {
        return new ExitAnimation(part("slideOutHorizontally", spec, targetOffsetX));
    }

    /** fadeIn, expandVertically, slideInVertically, fadeOut, shrinkVertically and slideOutVertically with their defaults masks, as the top bars name them. */
    public static EnterSpec enterFade(Object spec, int defaults) {
        return new EnterSpec(part("fadeIn", spec));
    }

    public static EnterSpec enterExpand(Object spec, int defaults) {
        return new EnterSpec(part("expandVertically", spec));
    }

    public static EnterSpec enterSlide(Object spec, Callback1 initialOffset) {
        return new EnterSpec(part("slideInVertically", spec, initialOffset));
    }

    public static ExitSpec exitFade(Object spec, int defaults) {
        return new ExitSpec(part("fadeOut", spec));
    }

    public static ExitSpec exitShrink(Object spec, int defaults) {
        return new ExitSpec(part("shrinkVertically", spec));
    }

    public static ExitSpec exitSlide(Object spec, Callback1 targetOffset) {
        return new ExitSpec(part("slideOutVertically", spec, targetOffset));
    }
}
