// Stand-in for androidx.compose.foundation.shape.CornerSize under the renamed name CornerSize2.
package unnamed;

public interface CornerSize2 {
    /** The corner size in pixels for a shape of the given size (a packed Size). */
    float calculateCornerSize(long shapeSize, Density density);
}
