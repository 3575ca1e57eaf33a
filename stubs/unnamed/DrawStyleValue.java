// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name DrawStyleValue.
package unnamed;

public abstract class DrawStyleValue extends ArcStyle {
}
