package unnamed;

/**
 * The search results screen (SearchResultsDestination: the keyword, the result navigator that sends the chosen
 * lyrics back). Its body is not in the first commit (only its page lambda, SearchResultsContent kind 0, and its
 * button labels): it composes the screen's placeholder node (ScreenPlaceholders).
 */
public final class SearchResultsScreenKt {
    private SearchResultsScreenKt() {
    }

    public static void searchResultsScreen(String keyword, Object resultNavigator, Object composer, int changed) {
        ScreenPlaceholders.screen("SearchResultsScreen", 1404416263, java.util.Arrays.asList(keyword, resultNavigator), composer, changed);
    }
}
