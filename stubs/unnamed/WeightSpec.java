// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name WeightSpec (a ty2).
package unnamed;

public class WeightSpec extends ty2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
