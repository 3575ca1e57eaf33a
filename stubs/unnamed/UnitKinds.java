// Stand-in for androidx.compose.ui.unit.TextUnitKt's TextUnitTypes array under the renamed name UnitKinds: Unspecified, Sp, Em.
package unnamed;

public final class UnitKinds {
    private UnitKinds() {
    }

    public static final UnitKind[] TYPES = {new UnitKind(0L), new UnitKind(0x100000000L), new UnitKind(0x200000000L)};
}
