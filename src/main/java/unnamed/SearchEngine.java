package unnamed;

/** The search engine (DependencyFactory 28, bound as ServiceHy5); its definition resolves the SearchIndex first. */
public final class SearchEngine implements ServiceHy5 {
    public SearchEngine() {
    }
}
