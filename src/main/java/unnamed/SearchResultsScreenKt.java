package unnamed;

/**
 * The search results screen (SearchResultsDestination: the keyword, the result navigator that sends the chosen
 * lyrics back): SearchScreens.searchResultsScreen.
 */
public final class SearchResultsScreenKt {
    private SearchResultsScreenKt() {
    }

    public static void searchResultsScreen(String keyword, Object resultNavigator, Object composer, int changed) {
        SearchScreens.searchResultsScreen(keyword, resultNavigator, composer);
    }
}
