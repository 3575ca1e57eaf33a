// Stand-in for androidx.compose.animation.EnterTransitionImpl (an EnterTransition of one TransitionData) under the renamed name EnterAnimation; the code also uses the name as the EnterTransition type (plus). Kept, not run.
package unnamed;

import androidx.compose.animation.EnterTransition;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation extends fu1 {
    public EnterAnimation(List<Object[]> parts) {
        super(parts);
    }

    /** The transition of data's parts: its fade, slide (animation spec and offset function), size change and scale. */
    public EnterAnimation(TransitionData data) {
        this(partsOf(data, "fadeIn", "slideIn", "expandIn", "scaleIn"));
    }

    /** enter + other: both run together. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(plus((EnterTransition) other).parts);
    }

    static List<Object[]> partsOf(TransitionData data, String fade, String slide, String changeSize, String scale) {
        List<Object[]> parts = new ArrayList<>();
        if (data.fade != null) {
            parts.add(new Object[] {fade, null, data.fade});
        }
        if (data.slide != null) {
            parts.add(new Object[] {slide, data.slide.animationSpec, data.slide.slideOffset});
        }
        if (data.changeSize != null) {
            parts.add(new Object[] {changeSize, null, data.changeSize});
        }
        if (data.scale != null) {
            parts.add(new Object[] {scale, null, data.scale});
        }
        return parts;
    }
}
