// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name ty2.
package unnamed;

public class ty2 extends LayoutModifierElement {
    public final float weight;
    public final boolean fill;

    public ty2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
