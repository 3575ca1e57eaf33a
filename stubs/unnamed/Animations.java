// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the renamed name Animations:
// the remembered state takes each new target at once (no frame clock runs; the spec and label are kept by nobody).
package unnamed;

public final class Animations {
    private Animations() {}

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
