// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the renamed name IntrinsicMeasureScope: a density
// with the layout direction (mx2).
package unnamed;

public interface IntrinsicMeasureScope extends DensityScope {
    mx2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
