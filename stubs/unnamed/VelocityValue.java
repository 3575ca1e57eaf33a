// Stand-in for androidx.compose.ui.unit.Velocity (the boxed value class: x and y floats packed in a long) under the renamed name VelocityValue.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
