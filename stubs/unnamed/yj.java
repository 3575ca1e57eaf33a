// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name yj (the AnimationScope stand-in; a = cancelAnimation): with the frame fields ComposeHelpers3.kt reads: b the type converter, c startTimeNanos, d the target value, e the value (a state), f the velocity vector, g lastFrameTimeNanos, h finishedTimeNanos, i isRunning (a state).
package unnamed;

public class yj extends AnimationScope {
    public uo6 b;
    public long c;
    public Object d;
    public gk f;
    public long g;
    public long h = Long.MIN_VALUE;
    public final PlainMutableState<Object> i = new PlainMutableState<>(Boolean.TRUE);

    public yj(Object initialValue, Object initialVelocity, Runnable onCancel) {
        super(initialValue, initialVelocity, onCancel);
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel). */
    public yj(Object initialValue, uo6 typeConverter, gk initialVelocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Runnable onCancel) {
        super(initialValue, initialVelocityVector, onCancel);
        this.b = typeConverter;
        this.f = initialVelocityVector;
        this.g = lastFrameTimeNanos;
        this.d = targetValue;
        this.c = startTimeNanos;
    }

    /** cancelAnimation: the running state ends too. */
    public void a() {
        i.setValue(Boolean.FALSE);
        cancelAnimation();
    }
}
