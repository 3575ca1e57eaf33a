/*
 * One x92 callback whose invoke behaviour is picked by kind, using a float value and a target
 * captured at construction. Each branch casts target and arg to the types that branch expects. The
 * two constructors differ only in parameter order.
 */
package unnamed;

public final class ActionFunction implements x92 {
    public final int kind;
    public final float value;
    public final Object target;

    public ActionFunction(float value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public ActionFunction(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                at3 state = (at3)this.target;
                // Maps the ratio of the argument's number to value into a reversed fraction
                // clamped to 0..1. With value 200 and an argument of 50, the ratio is 0.25 and
                // 0.75 is passed to h.
                float fraction = 1.0F - qk3.F(((Number)((th)arg).f()).floatValue() / this.value, 0.0F, 1.0F);
                ((l84)state).h(fraction);
                return br6.a;
            }
            case 1: {
                xt4 result = (xt4)this.target;
                wi1 item = (wi1)arg;
                boolean waiting = nr2.g(item.r0(), "waiting");
                boolean matches;
                if(item.i() != null) {
                    z44 orientation = item.i();
                    // Horizontal items match up to 30 inclusive; any other orientation matches
                    // only above 30 up to 90.
                    matches = orientation == z44.Horizontal ? this.value <= 30.0F : this.value > 30.0F && this.value <= 90.0F;
                }
                else {
                    matches = false;
                }
                // result.a only ever turns on, so once one waiting item matches, this returns
                // false for every later item.
                result.a = result.a || waiting && matches;
                return Boolean.valueOf(!result.a);
            }
            case 2: {
                Float number = (Float)arg;
                // Forwards the number only when it differs from value.
                if(number.floatValue() != this.value) {
                    ((x92)this.target).invoke(number);
                }
                return br6.a;
            }
            default: {
                gn6 animation = (gn6)this.target;
                long frameTime = (Long)arg;
                boolean done = animation.g();
                n84 startTime = animation.h;
                if(!done) {
                    if(startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        ((p84)animation.a.b).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.g();
                    // A zero scale leaves the elapsed time unscaled
                    if(this.value != 0.0F) {
                        // With value 2, an elapsed 1000 becomes 500 after rounding through gn3.W.
                        elapsed = gn3.W((double)elapsed / this.value);
                    }
                    animation.n(elapsed);
                    animation.h(elapsed, this.value == 0.0F);
                }
                return br6.a;
            }
        }
    }
}
