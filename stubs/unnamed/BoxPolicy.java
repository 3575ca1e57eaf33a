// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed name BoxPolicy (LayoutPolicy is the one implementation).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
