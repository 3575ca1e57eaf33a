// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name CornerShape: RoundedShape (the
// rounded-corner shape kept by its corner sizes) is the one implementation.
package unnamed;

public interface CornerShape {
}
