/*
 * Computes an offset on demand in one of three ways, chosen by kind. Kinds 0 and 1 read a swipe
 * state and a stored wg1 value. Any other kind scales offset by an eased, clamped fraction of an
 * animated value over a bound.
 */
package unnamed;

public final class OffsetCalculator implements BackAction {
    public final int kind;
    public final Object target;
    public final float offset;
    public final i26 state;

    public OffsetCalculator(Object target, float offset, i26 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        ou4 restingValue = ou4.a;
        float result = 0.0f;
        i26 state = this.state;
        float offset = this.offset;
        Object target = this.target;
        switch (kind) {
            case 0: {
                eq4 swipeState = (eq4) target;
                // When the swipe state's b() equals the resting value ou4.a, result stays 0.
                if (!nr2.g(swipeState.b(), restingValue)) {
                    // If the stored value is at or below zero, offset is scaled by c(). If it is
                    // positive, it is added to offset instead, so offset 10 with a stored 4 gives
                    // 14.
                    if (wg1.a(((wg1) state.getValue()).a, 0.0f) <= 0) {
                        result = swipeState.c() * offset;
                    } else {
                        result = offset + ((wg1) state.getValue()).a;
                    }
                }
                return new wg1(result);
            }
            case 1: {
                eq4 swipeState = (eq4) target;
                if (!nr2.g(swipeState.b(), restingValue)) {
                    // Works like kind 0, but offset is first widened by 36, so an offset of 10
                    // becomes 46 before scaling or adding.
                    float extended = offset + 36.0f;
                    if (wg1.a(((wg1) state.getValue()).a, 0.0f) <= 0) {
                        result = swipeState.c() * extended;
                    } else {
                        result = extended + ((wg1) state.getValue()).a;
                    }
                }
                return new wg1(result);
            }
            default: {
                th animatable = (th) target;
                l84 bounds = (l84) (at3) state;
                // A zero bound would mean dividing by zero, so the result stays 0.
                if (bounds.g() != 0.0f) {
                    // Fraction of the bound, clamped to [-1, 1] and eased.
                    float fraction = ((Number) animatable.f()).floatValue() / bounds.g();
                    if (fraction < -1.0f) {
                        fraction = -1.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // The sign comes from the fraction and the size from ql1.a.c of its magnitude.
                    // For example, f() of -150 over a bound of 100 clamps to -1 and gives
                    // -ql1.a.c(1) times offset.
                    float signed = Math.signum(fraction) * offset;
                    result = ql1.a.c(Math.abs(fraction)) * signed;
                }
                return Float.valueOf(result);
            }
        }
    }
}
