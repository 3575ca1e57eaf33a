// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's rowMeasurePolicy) under the renamed name LazyListItem: the one LayoutPolicy answers to it.
package unnamed;

public interface LazyListItem {
}
