// Stand-in for androidx.compose.animation.core.Animation under the renamed name rj: a isInfinite, b getValueFromNanos, c durationNanos, d typeConverter, e targetValue, f getVelocityVectorFromNanos, g isFinishedFromNanos.
package unnamed;

public interface rj {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    uo6 d();

    Object e();

    gk f(long playTimeNanos);

    boolean g(long playTimeNanos);
}
