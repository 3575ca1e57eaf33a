// Stand-in for androidx.compose.ui.unit's layout-direction holder (IntrinsicMeasureScope.layoutDirection) under the renamed name LayoutDirectionOwner.
package unnamed;

public interface LayoutDirectionOwner {
    LayoutDirection getLayoutDirection();
}
