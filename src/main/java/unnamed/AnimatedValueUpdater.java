/*
 * Feeds each animation frame into a scroll. The change in animated value since the previous frame
 * goes to scrollBy. The latest value and velocity are written into the shared FloatHolders. The
 * animation is cancelled when the scroll takes noticeably less than it was given. The two
 * constructors choose between a variant that lets scrollBy exceptions propagate and one that
 * swallows CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimatedValueUpdater implements Function1 {
    public final int kind;
    public final FloatHolder lastValue;
    public final ScrollScope scrollScope;
    public final FloatHolder velocity;

    /**
     * Sets kind 1, which takes the first switch branch, where exceptions from scrollBy propagate;
     * the marker argument is not read.
     */
    public AnimatedValueUpdater(FloatHolder lastValue, ScrollScope scrollScope, FloatHolder velocity, ConstructorMarker marker) {
        this.kind = 1;
        this.lastValue = lastValue;
        this.scrollScope = scrollScope;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                AnimationScope animationScope = (AnimationScope) obj;
                float value = ((Number) animationScope.e.getValue()).floatValue();
                FloatHolder last = this.lastValue;
                // lastValue must hold the previous frame's value, or the start value before the
                // first frame, since delta is measured against it.
                float delta = value - last.value;
                float consumed = this.scrollScope.scrollBy(delta);
                // lastValue is updated after scrollBy by re-reading the animation value, so the
                // next frame's delta starts from here.
                last.value = ((Number) animationScope.e.getValue()).floatValue();
                this.velocity.value = ((Number) animationScope.getVelocity()).floatValue();
                // Stop once the scroll no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: delta 6 and consumed 5 leave 1 > 0.5, so the animation is
                    // cancelled; consumed 5.8 leaves 0.2 and it keeps running.
                    animationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            default:
                AnimationScope animationScope2 = (AnimationScope) obj;
                float value2 = ((Number) animationScope2.e.getValue()).floatValue();
                FloatHolder last2 = this.lastValue;
                float delta2 = value2 - last2.value;
                // Stays 0 if scrollBy throws CancellationException, so any delta2 larger than 0.5
                // in size then cancels the animation.
                float consumed2 = 0.0f;
                try {
                    consumed2 = this.scrollScope.scrollBy(delta2);
                } catch (CancellationException ignored) {
                }
                last2.value = ((Number) animationScope2.e.getValue()).floatValue();
                this.velocity.value = ((Number) animationScope2.getVelocity()).floatValue();
                if (Math.abs(delta2 - consumed2) > 0.5f) {
                    animationScope2.cancelAnimation();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, which falls to the default branch that catches CancellationException from
     * scrollBy.
     */
    public AnimatedValueUpdater(FloatHolder lastValue, ScrollScope scrollScope, FloatHolder velocity) {
        this.kind = 0;
        this.lastValue = lastValue;
        this.scrollScope = scrollScope;
        this.velocity = velocity;
    }
}
