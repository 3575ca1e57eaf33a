package unnamed;

public final class ValueForwarder implements Lambda1 {
    public final int variant;
    public final ParcelableMutableIntState state;

    /**
     * The arguments are (state, variant), the reverse of the field order.
     */
    public ValueForwarder(ParcelableMutableIntState parcelableMutableIntState, int i) {
        this.variant = i;
        this.state = parcelableMutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ParcelableMutableIntState parcelableMutableIntState = this.state;
        switch (this.variant) {
            case 0:
                MeasuredItem measuredItem = (MeasuredItem) obj;
                // Keeps the low 32 bits of the packed size; for example, 0x0000006400000032 gives
                // 50.
                parcelableMutableIntState.setIntValue((int) (measuredItem.packedSize() & 4294967295L));
                return unit;
            default:
                // A null argument throws on unboxing.
                parcelableMutableIntState.setIntValue(MathHelpers.roundToInt((Float) obj));
                return unit;
        }
    }
}
