// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name WeightValue (FontWeightValue, the one weight, is one; DEFAULT is its DEFAULT, Normal).
package unnamed;

public interface WeightValue {
    WeightValue DEFAULT = FontWeightValue.DEFAULT;
}
