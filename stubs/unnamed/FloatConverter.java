// Stand-in for androidx.compose.animation.core.VectorConvertersKt.FloatToVector (Float.VectorConverter) under the renamed name FloatConverter (a uo6, so a ValueConverter).
package unnamed;

public class FloatConverter extends uo6 {
    public FloatConverter(x92 convertToVector, x92 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
