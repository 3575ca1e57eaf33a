// Stand-in for androidx.compose.ui.unit.TextUnit under the renamed name PackedUnit: the packed value, and the unit types (TYPES).
package unnamed;

public final class PackedUnit {
    public static final UnitType[] TYPES = UnitType.values();
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
