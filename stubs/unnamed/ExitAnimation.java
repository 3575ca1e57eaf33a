// Stand-in for androidx.compose.animation.ExitTransitionImpl (an ExitTransition of one TransitionData) under the renamed name ExitAnimation; the code also uses the name as the ExitTransition type (plus). Kept, not run.
package unnamed;

import androidx.compose.animation.ExitTransition;

import java.util.List;

public class ExitAnimation extends aw1 {
    public ExitAnimation(List<Object[]> parts) {
        super(parts);
    }

    /** The transition of data's parts: its fade, slide (animation spec and offset function), size change and scale. */
    public ExitAnimation(TransitionData data) {
        this(EnterAnimation.partsOf(data, "fadeOut", "slideOut", "shrinkOut", "scaleOut"));
    }

    /** exit + other: both run together. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(plus((ExitTransition) other).parts);
    }
}
