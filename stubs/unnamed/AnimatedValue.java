// Stand-in for androidx.compose.animation.core.Animatable under the renamed name AnimatedValue (the same as th: animations jump to their target).
package unnamed;

public class AnimatedValue extends th {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
