// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the renamed name a96. Nothing is drawn and no spec is evaluated frame by frame: as the other animation stand-ins, it takes no time (duration 0) and is at its target with zero velocity from the first frame.
package unnamed;

public final class a96 implements rj {
    public final zj spec;
    public final uo6 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    private final gk zeroVelocity;

    public a96(zj animationSpec, uo6 typeConverter, Object initialValue, Object targetValue, gk initialVelocityVector) {
        this.spec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.zeroVelocity = initialVelocityVector != null ? initialVelocityVector.c()
                : ((gk) typeConverter.a.invoke(initialValue)).c();
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public uo6 d() {
        return typeConverter;
    }

    @Override
    public Object e() {
        return targetValue;
    }

    @Override
    public gk f(long playTimeNanos) {
        return zeroVelocity.c();
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
