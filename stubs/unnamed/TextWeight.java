// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name TextWeight (a FontWeightValue): Regular (400) and DEFAULT, the weight of the 14 sp / 20 sp / 0.1 sp type tokens ComponentDefaults holds (Material's medium, 500).
package unnamed;

public final class TextWeight extends FontWeightValue {
    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight DEFAULT = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
