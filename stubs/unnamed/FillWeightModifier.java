// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name FillWeightModifier: a thin name of ty2.
package unnamed;

public class FillWeightModifier extends ty2 {
    public FillWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
