// Stand-in for androidx.compose.ui.text.font.FontWeight (its companion's constants, a FontWeightValue) under the renamed name FontWeights: the
// names that say a weight hold it (regular 400, medium/MEDIUM 500, semiBold 600); d, STRONG and emphasized are Bold (700), TITLE SemiBold and
// LABEL Medium, as the callers' names suggest (no caller reads the weight: text is not laid out).
package unnamed;

public final class FontWeights extends FontWeightValue {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights d = new FontWeights(700);
    public static final FontWeights STRONG = d;
    public static final FontWeights emphasized = d;
    public static final FontWeights emphasis = d;
    public static final FontWeights TITLE = semiBold;
    public static final FontWeights LABEL = medium;

    public FontWeights(int weight) {
        super(weight);
    }
}
