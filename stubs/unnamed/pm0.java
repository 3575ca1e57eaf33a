// Stand-in for androidx.compose.ui.graphics.Canvas as a draw-with-layer block receives it, under the renamed name pm0.
package unnamed;

public interface pm0 {
}
