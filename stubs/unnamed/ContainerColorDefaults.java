// Stand-in for androidx.compose.material3.CardDefaults (its INSTANCE, ShapeDefaults.instance) under the renamed name ContainerColorDefaults: cardColors is ShapeDefaults.shapeFor.
package unnamed;

public final class ContainerColorDefaults {
    public static final ContainerColorDefaults INSTANCE = new ContainerColorDefaults();

    private ContainerColorDefaults() {}
}
