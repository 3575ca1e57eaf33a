// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name WeightValue (FontWeightValue, the one weight, is one; DEFAULT is its DEFAULT, Normal).
package unnamed;

public interface WeightValue {
    WeightValue DEFAULT = FontWeightValue.DEFAULT;

    /** The default text style (ComposeSwitchLambda 7, a kind nothing builds). */
    default Object defaultStyle() {
        throw new UnsupportedOperationException("WeightValue.defaultStyle: not reached");
    }
}
