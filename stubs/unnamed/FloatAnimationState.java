// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the renamed name
// FloatAnimationState: the value as a state, the velocity vector, the frame times and the running flag.
package unnamed;

public class FloatAnimationState {
    public final FloatConverter typeConverter;
    public final PlainMutableState<Object> valueState;
    public VelocityVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public FloatAnimationState(FloatConverter typeConverter, Object initialValue, VelocityVector initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new PlainMutableState<>(initialValue);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
