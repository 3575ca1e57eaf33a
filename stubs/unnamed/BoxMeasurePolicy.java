// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed name BoxMeasurePolicy (LayoutPolicy is the one implementation).
package unnamed;

public interface BoxMeasurePolicy extends BoxPolicy {
}
