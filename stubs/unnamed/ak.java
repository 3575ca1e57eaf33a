// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name ak: a the type converter, b the value (a state), c the velocity vector, d lastFrameTimeNanos, l finishedTimeNanos, m isRunning.
package unnamed;

public final class ak {
    public final uo6 a;
    public final PlainMutableState<Object> b;
    public gk c;
    public long d;
    public long l;
    public boolean m;

    public ak(uo6 typeConverter, Object initialValue, gk velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.a = typeConverter;
        this.b = new PlainMutableState<>(initialValue);
        this.c = velocityVector != null ? velocityVector : ((gk) typeConverter.a.invoke(initialValue)).c();
        this.d = lastFrameTimeNanos;
        this.l = finishedTimeNanos;
        this.m = isRunning;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with defaults (mask bit 2 the velocity (zero),
     *  bits 3 and 4 the frame times (Long.MIN_VALUE), bit 5 isRunning (false)). */
    public ak(uo6 typeConverter, Object initialValue, gk velocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
