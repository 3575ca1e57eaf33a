// Stand-in for androidx.compose.animation.core.VectorConvertersKt.FloatToVector (Float.VectorConverter) under the renamed name FloatConverter (a ValueConverter).
package unnamed;

public class FloatConverter extends ValueConverter {
    public FloatConverter(x92 convertToVector, x92 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
