// Stand-in for androidx.compose.ui.graphics.painter.Painter as the image placeholders are typed, under the renamed name
// PlaceholderPainter; nothing is drawn.
package unnamed;

public class PlaceholderPainter {
}
