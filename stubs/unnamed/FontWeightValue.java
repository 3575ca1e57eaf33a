// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeightValue; the type its other renamed names (n72) extend.
package unnamed;

public class FontWeightValue implements WeightValue {
    /** FontWeight.Normal, the weight a style without one resolves to. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    /** The weight song titles are set in (FontWeight.Medium). */
    public static final FontWeightValue TITLE = new FontWeightValue(500);
    /** FontWeight.Bold. */
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /** The weight song subtitles are set in (FontWeight.Normal). */
    public static final FontWeightValue SUBTITLE = DEFAULT;
    /** FontWeight.Medium (500). */
    public static final FontWeightValue MEDIUM = TITLE;

    /** The numeric weight (1..1000); 400 is normal. */
    public final int weight;

    public FontWeightValue() {
        this(400);
    }

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
