// Stand-in for androidx.compose.ui.unit.TextUnitType (equals of two packed types) under the renamed name TextUnitTypes.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
