// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the renamed name ValueConverter:
// a value to its animation vector (ck/dk/fk) and back, through the first commit's converter lambdas (ArgMapper kinds).
package unnamed;

public class ValueConverter implements TypeConverter {
    public final x92 convertToVector;
    public final x92 convertFromVector;

    public ValueConverter(x92 convertToVector, x92 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
