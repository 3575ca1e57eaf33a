// Stand-in for androidx.compose.ui.unit.Dp (the boxed value) under the renamed name wg1 (a thin name of FloatFormat); b is Dp.equals(a, b).
package unnamed;

public class wg1 extends FloatFormat {
    public wg1(float value) {
        super(value);
    }

    public static boolean b(float a, float b) {
        return FloatFormat.equalsFloat(a, b);
    }

    /** Dp.compareTo(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
