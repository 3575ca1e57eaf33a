/*
 * Handles one frame of an animation yj: each call reads the current value from animation.e,
 * subtracts the running total in the shared zt4 consumed.a, and passes on only that increment. The
 * kind field chooses between two ways of passing it on. Because consumed persists between calls,
 * one instance has to serve a whole run.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationStep implements x92 {

    public final int kind;

    public final float limit;

    public final zt4 consumed;

    public final r95 scope;

    public final x92 onDelta;

    public AnimationStep(float f, zt4 consumed, r95 scope, x92 onDelta, int i) {
        this.kind = i;
        this.limit = f;
        this.consumed = consumed;
        this.scope = scope;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        float applied;
        int i = this.kind;
        br6 unit = br6.a;
        x92 onDelta = this.onDelta;
        r95 scope = this.scope;
        zt4 consumed = this.consumed;
        float f = this.limit;
        yj animation = (yj) obj;
        switch (i) {
            case 0:
                // Kind 0: once the value's magnitude reaches the limit's, j65.j's result sets the
                // increment, animation.a() is called, and consumed becomes that result. Below the
                // limit, with consumed 3 and value 5, j65.h gets 2 and consumed becomes 5.
                if (Math.abs(((Number) animation.e.getValue()).floatValue()) >= Math.abs(f)) {
                    float clamped = j65.j(((Number) animation.e.getValue()).floatValue(), f);
                    j65.h(animation, scope, onDelta, clamped - consumed.a);
                    animation.a();
                    consumed.a = clamped;
                } else {
                    j65.h(animation, scope, onDelta, ((Number) animation.e.getValue()).floatValue() - consumed.a);
                    consumed.a = ((Number) animation.e.getValue()).floatValue();
                }
                return unit;
            default:
                float clamped2 = j65.j(((Number) animation.e.getValue()).floatValue(), f);
                float f2 = clamped2 - consumed.a;
                try {
                    // scope.a returns how much of the request was applied. A CancellationException
                    // counts as nothing applied.
                    applied = scope.a(f2);
                } catch (CancellationException unused) {
                    animation.a();
                    applied = 0.0f;
                }
                onDelta.invoke(Float.valueOf(applied));
                // With request 10, applied 9.7 leaves the animation alone and applied 9 calls
                // animation.a(). The call also happens whenever j65.j returned a value different
                // from the raw one.
                if (Math.abs(f2 - applied) > 0.5f || clamped2 != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                consumed.a += applied;
                return unit;
        }
    }
}
