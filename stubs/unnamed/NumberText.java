// Stand-in for androidx.compose.ui.geometry's Float.toStringAsFixed(1) under the renamed name NumberText (the form RoundRect's toString prints).
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String floatToString(float value) {
        return OffsetFormat.fixed(value, 1);
    }
}
