package unnamed;

/** The search source priority screen (SearchSourcePriorityDestination: the destination's navigator). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders) with the navigator. */
public final class SearchSourcePriorityScreenKt {
    private SearchSourcePriorityScreenKt() {
    }

    public static void SearchSourcePriorityScreen(Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("SearchSourcePriorityScreen", 1114, navigator, composer, changed);
    }
}
