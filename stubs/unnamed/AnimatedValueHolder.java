// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the renamed name AnimatedValueHolder (a ValueConverter: convertToVector, convertFromVector).
package unnamed;

public class AnimatedValueHolder extends ValueConverter {
    public AnimatedValueHolder(x92 convertToVector, x92 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
