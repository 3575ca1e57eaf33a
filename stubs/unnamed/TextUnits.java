// Stand-in for androidx.compose.ui.unit.TextUnit's packed accessors under the renamed name TextUnits: typeOf is the unit type (the high word: 1 sp, 2 em, 0 unspecified), valueOf the float value (the low word).
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
