// Stand-in for the class behind the search screen's companion object (read by SearchUiState's initializer only to load it) under the renamed name SearchDefaults.
package unnamed;

public final class SearchDefaults {
    public static final SearchDefaultsCompanion Companion = new SearchDefaultsCompanion();

    private SearchDefaults() {
    }
}
