// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name ShapeProvider; only held and compared here.
package unnamed;

public interface ShapeProvider {
}
