// Stand-in for a merged helper class under the renamed name f21; E is kotlin.coroutines.intrinsics.intercepted (the other members the code names are not written here).
package unnamed;

public final class f21 {
    private f21() {
    }

    /** intercepted(continuation): the continuation wrapped by its dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> E(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) as LazyColumns.lazyColumn: the content fills a LazyListScope whose items
     *  are composed inside one node. */
    public static void c(wq3 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, x92 content,
            Object composer, int changed, int defaults) {
        LazyListScope scope = new x13();
        content.invoke(scope);
        UiNodes.emit(composer, new LayoutPolicy("LazyColumn", state, contentPadding, reverseLayout),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> scope.compose(composer));
    }

    /** LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density) (suspend; the caller's
     *  continuation last, typed Object): nothing is laid out, so the list state jumps to the item at once (scrollToItem). */
    public static Object k(e23 scrollScope, int index, int scrollOffset, int numOfItemsForTeleport,
            androidx.compose.ui.unit.Density density, Object continuation) {
        scrollScope.state.f(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** NavDestination.hierarchy: the destination and the graphs above it; the plain graph nests none, so the destination alone. */
    public static java.util.List x(nv3 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
