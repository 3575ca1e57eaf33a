// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name InsetsSource (a MeasureSource, the tree's WindowInsets).
package unnamed;

public interface InsetsSource extends MeasureSource {
}
