/*
 * Two-argument callback that notifies the given item holder and then stores the float argument
 * into the shared FloatHolder, returning Unit; every kind value runs the same steps.
 */
package unnamed;

public final class FloatFieldSetter implements Function2 {
    public final int kind;
    public final FloatHolder state;

    public FloatFieldSetter(FloatHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder state = this.state;
        ItemHolder holder = (ItemHolder) p0;
        // p1 must be a non-null Float, because unboxing a null throws NullPointerException.
        float f = (Float) p1;
        switch (kind) {
            case 0:
                holder.notifyChanged();
                state.value = f;
                return unit;

            default:
                holder.notifyChanged();
                state.value = f;
                return unit;
        }
    }
}
