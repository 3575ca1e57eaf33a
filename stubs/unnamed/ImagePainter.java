// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name ImagePainter (ResourcePainter is the one implementation).
package unnamed;

public interface ImagePainter {
}
