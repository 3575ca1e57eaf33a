// Stand-in for androidx.compose.animation.core.Animatable under the renamed name AnimatedValue (the same as th: animations jump to their target).
package unnamed;

public class AnimatedValue extends th {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }


    /** The fling's current velocity and the threshold under which it settles (its own names for the settle check). */
    public float velocity;
    public float threshold;

    /** Ends the motion where it is (nothing runs here, so the value stays). */
    public void settle() {
        velocity = 0f;
    }
}
