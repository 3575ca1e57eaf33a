// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the renamed name WeightElement: a thin name of WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
