package unnamed;

/** The search index (DependencyFactory 27, a singleton with no dependencies, bound as ServiceIz5); SearchEngine looks it up. */
public final class SearchIndex implements ServiceIz5 {
    public SearchIndex() {
    }
}
