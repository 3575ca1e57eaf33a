// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeightValue; the type its other renamed names (n72) extend.
package unnamed;

public class FontWeightValue {
    /** The numeric weight (1..1000); 400 is normal. */
    public final int weight;

    public FontWeightValue() {
        this(400);
    }

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
