// Stand-in for androidx.compose.foundation.gestures FlingCalculatorKt (DecelerationRate) under the renamed name t02.
package unnamed;

public final class t02 {
    /** ln(0.78) / ln(0.9). */
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private t02() {
    }
}
