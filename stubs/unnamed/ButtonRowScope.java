// Stand-in for foundation's LazyColumn under the renamed name ButtonRowScope: LazyColumns'.
package unnamed;

public final class ButtonRowScope {
    private ButtonRowScope() {}

    public static void lazyList(wq3 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, x92 content, Object composer,
            int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (Function1) content::invoke, composer, changed, defaults);
    }
}
