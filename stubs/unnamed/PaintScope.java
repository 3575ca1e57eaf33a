// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as ActionContinuation 16 draws in it, under the renamed name PaintScope.
package unnamed;

public interface PaintScope {
}
