// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name PositionValue.
package unnamed;

public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }
}
