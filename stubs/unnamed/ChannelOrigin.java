// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold) under the
// renamed name ChannelOrigin (its type name o16 too).
package unnamed;

import java.util.Objects;

public final class ChannelOrigin implements MotionSpec, o16, SpringSpecValue, zj, TransitionHolder {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ChannelOrigin(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public SpringVectorizer a(ValueConverter converter) {
        return SpringVectorizer.of(this, converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelOrigin && ((ChannelOrigin) o).dampingRatio == dampingRatio
                && ((ChannelOrigin) o).stiffness == stiffness
                && Objects.equals(((ChannelOrigin) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
