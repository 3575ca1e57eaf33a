// Stand-in for androidx.compose.ui.unit.TextUnitType under the renamed name UnitType.
package unnamed;

public enum UnitType {
    Unspecified, Sp, Em
}
