// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the renamed name KeyframesConfig (the same as ow2): durationMillis and `value at time` with its easing.
package unnamed;

public class KeyframesConfig extends ow2 {
    public int durationMillis = 300;

    /** value at timeStamp: the keyframe, whose easing the caller may set. */
    public Keyframe at(Object value, int timeStamp) {
        a(((Number) value).floatValue(), timeStamp);
        return new Keyframe(value);
    }

    /** KeyframesSpec.KeyframeEntity: a value and the easing toward the next keyframe. */
    public static final class Keyframe {
        public final Object value;
        public Object easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
