// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name WeightModifier.
package unnamed;

public class WeightModifier extends ty2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
