// Stand-in for androidx.compose.material3.ShapeDefaults (the corner sizes of the Material 3 shape scale) under the renamed
// name DefaultShapeValues.
package unnamed;

public final class DefaultShapeValues {
    private DefaultShapeValues() {}

    public static final CornerShape extraSmall = u25.b(4f);
    public static final CornerShape small = u25.b(8f);
    public static final CornerShape medium = u25.b(12f);
    public static final CornerShape large = u25.b(16f);
    public static final CornerShape largeIncreased = u25.b(20f);
    public static final CornerShape extraLarge = u25.b(28f);
    public static final CornerShape extraLargeIncreased = u25.b(32f);
    public static final CornerShape extraExtraLarge = u25.b(48f);
}
