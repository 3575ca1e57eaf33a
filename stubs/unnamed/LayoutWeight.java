// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name LayoutWeight (ty2 is the element).
package unnamed;

public final class LayoutWeight extends ty2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
