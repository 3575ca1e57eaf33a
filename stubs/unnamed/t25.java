// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type of CircleShape, u25.a) under the renamed name t25: RoundedShape is one.
package unnamed;

public interface t25 extends ShapeProvider {
}
