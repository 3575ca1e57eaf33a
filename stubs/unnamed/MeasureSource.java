// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name MeasureSource: the four inset sizes
// in pixels (left and right depend on the layout direction).
package unnamed;

public interface MeasureSource {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicHeight(DensityScope density, LayoutDir layoutDirection);

    int maxIntrinsicHeight(DensityScope density, LayoutDir layoutDirection);
}
