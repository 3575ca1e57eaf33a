// Stand-in for androidx.compose.foundation.pager.HorizontalPager (the pager composable, in its decompiled argument order) under the renamed name Pagers: one node keeping the pager state, with the current page's content composed inside (nothing is laid out or swiped here, so only that page shows).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): changed and changed1 are the flag words, key the page-key function,
     * pageContent the (PagerScope, page) composable; the state (an Owner, the tree's PagerState) gives the current page.
     */
    public static void horizontalPager(int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageContent,
            Object composer, Object key, Object pageSize, wq3 modifier, Object flingBehavior, Object pageSpacing, Object verticalAlignment,
            Object state, Object nestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        int page = state instanceof Owner ? ((Owner) state).getCurrentPage() : 0;
        UiNodes.emit(composer, new LayoutPolicy("HorizontalPager", state, key), modifier != null ? modifier : ModifierCompanion.INSTANCE,
                pageContent == null ? null : () -> Fn.call(pageContent, PagerScopeHolder.SCOPE, page, composer, 0));
    }

    /** The PagerScope (f74) the page content receives (nothing of it is read here). */
    static final class PagerScopeHolder {
        static final Object SCOPE = new f74() {};
    }
}
