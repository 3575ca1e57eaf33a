// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a draw block receives it, under the renamed name yc2.
package unnamed;

public interface yc2 {
}
