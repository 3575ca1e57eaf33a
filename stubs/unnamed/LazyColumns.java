// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name LazyColumns: the content
// fills a LazyListScope and every item is composed in its own keyed group inside one node; nothing is laid out.
package unnamed;

public final class LazyColumns {
    private LazyColumns() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(wq3 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNodes.emit(composer, new LayoutPolicy("LazyColumn", state, contentPadding, reverseLayout),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> scope.compose(composer));
    }
}
