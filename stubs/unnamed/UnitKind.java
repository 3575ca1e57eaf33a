// Stand-in for androidx.compose.ui.unit.TextUnitType under the renamed name UnitKind: the type bits of a packed TextUnit.
package unnamed;

public final class UnitKind {
    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }
}
