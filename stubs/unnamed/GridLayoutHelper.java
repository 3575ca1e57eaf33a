// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the renamed name GridLayoutHelper: the content fills a LazyListScope's intervals, composed in order under one node that keeps the columns, state and padding (nothing is laid out).
package unnamed;

public final class GridLayoutHelper {
    private GridLayoutHelper() {}

    /** The LazyGridItemScope (under its renamed name ColumnItemScope) handed to every item's content. */
    public static final ColumnItemScope ITEM_SCOPE = new ColumnItemScope() {};

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void render(GridCellsSpec columns, wq3 modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Object composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNodes.emit(composer, new LayoutPolicy("LazyVerticalGrid", columns, state, contentPadding), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> scope.compose(composer, ITEM_SCOPE));
    }
}
