// Stand-in for foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) under the renamed name ComposeIndicator: LazyLists' lazy column.
package unnamed;

public final class ComposeIndicator {
    private ComposeIndicator() {}

    public static void list(wq3 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, x92 content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, new Function1() {
                    @Override
                    public Object invoke(Object scope) {
                        return content.invoke(scope);
                    }
                }, composer, changed, defaults);
    }
}
