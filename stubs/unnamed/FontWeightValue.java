// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeightValue; the type its other renamed names (n72) extend.
package unnamed;

public class FontWeightValue {
}
