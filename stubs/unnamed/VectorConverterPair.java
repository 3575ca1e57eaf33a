// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the renamed name VectorConverterPair: a uo6 over the two converter lambdas.
package unnamed;

public class VectorConverterPair extends uo6 {
    public VectorConverterPair(x92 convertToVector, x92 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
