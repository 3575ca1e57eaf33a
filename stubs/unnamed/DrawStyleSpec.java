// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name DrawStyleSpec (a thin name of ArcStyle).
package unnamed;

public abstract class DrawStyleSpec extends ArcStyle {
}
