// Stand-in for androidx.compose.animation.Slide (an enter/exit transition's slide part: its animation spec and the offset function of the full size) under the renamed name ft5; Pipeline is its other name. Nothing is animated here.
package unnamed;

import java.util.Objects;

public class ft5 {
    public final Object animationSpec;
    public final Object slideOffset;

    public ft5(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ft5)) {
            return false;
        }
        ft5 slide = (ft5) other;
        return Objects.equals(animationSpec, slide.animationSpec) && Objects.equals(slideOffset, slide.slideOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(animationSpec);
    }
}
