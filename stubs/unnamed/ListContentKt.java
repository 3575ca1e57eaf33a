// Stand-in (throws UnsupportedOperationException: no first-commit caller shows what it composes) for a list composable ListContent(model, items) whose restart lambda is DestinationContentWrapper kind 2.
package unnamed;

import java.util.List;

public final class ListContentKt {
    private ListContentKt() {
    }

    public static void ListContent(ListModel model, List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListContent: no caller shows what it composes");
    }
}
