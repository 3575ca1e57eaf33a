// Stand-in for androidx.compose.animation.core.Animatable under the renamed name th; the one Animatable stand-in is
// Animatable2 (animations jump to their target).
package unnamed;

import kotlin.coroutines.Continuation;

public class th extends Animatable2 {
    public th(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** Animatable.value. */
    public Object f() {
        return getValue();
    }

    /** Animatable.snapTo. */
    public Object h(Continuation<?> continuation, Object target) {
        Animatable2.animateTo(this, target, null, null, continuation, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default. */
    public static Object d(th animatable, float target, Object spec, Object velocity, Continuation<?> continuation, int mask) {
        return Animatable2.animateTo(animatable, target, spec, velocity, continuation, mask);
    }

    /** Animatable.endAnimation: nothing runs, so nothing to end. */
    public static void a(th animatable) {
    }
}
