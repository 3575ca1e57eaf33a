/*
 * Two-argument callback that passes the first Float to target as a float and returns br6.a.
 */
package unnamed;

public final class FloatValueConsumer implements ba2 {
    public final int kind;
    public final FloatTarget target;

    public FloatValueConsumer(FloatTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        // The second argument is only unboxed; a non-Float value throws ClassCastException.
        float event = (Float) value;
        ((Float) second).floatValue();
        ((FloatTargetImpl) this.target).setFloat(event);
        return br6.a;
    }
}
