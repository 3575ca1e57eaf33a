// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) and SuspendAnimationKt (animate) under the renamed name Animations:
// the remembered state takes each new target at once (no frame clock runs; the spec and label are kept by nobody).
package unnamed;

public final class Animations {
    private Animations() {}

    /**
     * animate(initialValue, targetValue, initialVelocity, spec, block) from SuspendAnimationKt with its default mask
     * (bit 4: velocity 0): no frame clock runs, so block gets the target value at once.
     */
    public static Object animate(float initialValue, float targetValue, Object spec, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static AnimatedState animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof AnimatedState)) {
            state = new AnimatedState(target);
            e.updateValue(state);
        }
        AnimatedState animated = (AnimatedState) state;
        animated.snapTo(target);
        return animated;
    }
}
