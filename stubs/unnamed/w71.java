// Stand-in for androidx.compose.animation.core.DecayAnimation under the renamed name w71. No decay spec is evaluated here (x71 is only named), so the decay takes no time and stays at its initial value with zero velocity.
package unnamed;

public final class w71 implements rj {
    public final x71 spec;
    public final uo6 typeConverter;
    public final Object initialValue;
    private final gk zeroVelocity;

    public w71(x71 decaySpec, uo6 typeConverter, Object initialValue, gk initialVelocityVector) {
        this.spec = decaySpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.zeroVelocity = initialVelocityVector != null ? initialVelocityVector.c()
                : ((gk) typeConverter.a.invoke(initialValue)).c();
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        return initialValue;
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
        return initialValue;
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
