// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name LazyLists (LazyColumns' one LazyColumn).
package unnamed;

/**
 * Forwards every argument unchanged to LazyColumns, which composes the items but, unlike the
 * library's LazyColumn, measures and scrolls nothing.
 */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(wq3 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
