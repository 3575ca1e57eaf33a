/*
 * Callback that copies an animation's current numeric value into a FloatSetter and then releases
 * the host's controller; both modes do the same work.
 */
package unnamed;

public final class FloatSetterFunction implements Func1 {
    public final int mode;
    public final FloatSetter floatSetter;
    public final FloatHost host;

    @Override
    public final Object invoke(Object obj) {
        // getValue must return a Number, which is narrowed to float; release runs only after
        // setFloat returns, and the unit result is returned.
        switch (this.mode) {
            case 0:
                Animatable2 floatValue = (Animatable2) obj;
                this.floatSetter.setFloat(((Number) floatValue.getValue()).floatValue());
                this.host.controller.release();
                return UnitResult.INSTANCE;
            default:
                Animatable2 floatValue2 = (Animatable2) obj;
                this.floatSetter.setFloat(((Number) floatValue2.getValue()).floatValue());
                this.host.controller.release();
                return UnitResult.INSTANCE;
        }
    }

    public FloatSetterFunction(FloatSetter setter, FloatHost host, int mode) {
        this.mode = mode;
        this.floatSetter = setter;
        this.host = host;
    }
}
