// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name Stroke; only held and compared here.
package unnamed;

public class Stroke {
}
