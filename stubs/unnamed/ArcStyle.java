// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name ArcStyle (DrawStyleValue, Fill and Stroke's other base name).
package unnamed;

public abstract class ArcStyle {
}
