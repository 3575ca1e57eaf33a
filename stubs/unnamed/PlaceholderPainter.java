// Stand-in for androidx.compose.ui.graphics.painter.Painter as the image composables name it (PlaceholderPainter); every painter stand-in (t74) is one.
package unnamed;

public abstract class PlaceholderPainter {
}
