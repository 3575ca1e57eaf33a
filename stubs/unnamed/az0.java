// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as a draw-with-content receiver) under the renamed name az0.
package unnamed;

public interface az0 {
}
