// Stand-in for androidx.compose.animation.core.Animatable under the renamed name AnimatedValue (the same as th: animations jump to their target).
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedValue extends th {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }


    /** The fling's current velocity and the threshold under which it settles (its own names for the settle check). */
    public float velocity;
    public float threshold;

    /** The target value as a State (Animatable.targetValue). */
    public final AnimatableValue<Object> getTargetState() {
        return this::getTargetValue;
    }

    /** animateTo$default (the same as th's): jumps to target. */
    public static Object animateToDefault(AnimatedValue animated, Object target, Object spec, Object velocity, Continuation<?> continuation, int mask) {
        return Animatable2.animateTo(animated, target, spec, velocity, continuation, mask);
    }

    /** The current value (Animatable.value). */
    public Object current() {
        return currentValue();
    }

    /** Ends the motion where it is (nothing runs here, so the value stays). */
    public void settle() {
        velocity = 0f;
    }
}
