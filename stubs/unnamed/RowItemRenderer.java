// Stand-in for a lazy row's item provider (a LazyLayoutItemProvider) under the renamed name RowItemRenderer: the same Item(index, key) as ScreenRenderer.
package unnamed;

public interface RowItemRenderer extends ScreenRenderer {
}
