// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name ContentDrawer: a DrawingScope that can draw the content (a DrawableTarget).
package unnamed;

public interface ContentDrawer extends DrawingScope, DrawableTarget {
}
