// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name DrawContext (only named as a type here).
package unnamed;

public class DrawContext {
}
