// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects; mask marks the
// defaulted ones) under the renamed name fn6: what an EnterTransition/ExitTransition (fu1/aw1) is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fn6 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public fn6(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts, as EnterTransition/ExitTransition keep them. */
    public List<Object[]> parts() {
        List<Object[]> parts = new ArrayList<>();
        if (fade != null) parts.add(new Object[] {"fade", fade, null});
        if (slide != null) parts.add(new Object[] {"slide", slide, null});
        if (changeSize != null) parts.add(new Object[] {"changeSize", changeSize, null});
        if (scale != null) parts.add(new Object[] {"scale", scale, null});
        return parts;
    }
}
