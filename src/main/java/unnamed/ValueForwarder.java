/*
 * A one-argument lambda that writes an int into a shared m84 state through h. The variant decides
 * how the input becomes that int.
 */
package unnamed;

public final class ValueForwarder implements Lambda1 {
    public final int variant;
    public final m84 state;

    public ValueForwarder(m84 parcelableMutableIntState, int i) {
        this.variant = i;
        this.state = parcelableMutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        m84 parcelableMutableIntState = this.state;
        switch (this.variant) {
            case 0:
                MeasuredItem measuredItem = (MeasuredItem) obj;
                // Keeps only the low 32 bits of the packed size. For example, a packed value of
                // 0x0000006400000032 writes 0x32, which is 50.
                parcelableMutableIntState.h((int) (measuredItem.packedSize() & 4294967295L));
                return unit;
            default:
                // Any variant other than 0 takes this path and rounds a Float to the nearest int
                // before writing it.
                parcelableMutableIntState.h(MathHelpers.roundToInt((Float) obj));
                return unit;
        }
    }
}
