package unnamed;

/**
 * The search source the user picked on a search screen (lyrics search, match search): the id of its
 * plugin. Loading more pages for the selected source asks only that plugin; with none picked every
 * known source is asked.
 */
public final class SelectedSource implements SearchSource {
    public final String id;

    public SelectedSource(String id) {
        this.id = id;
    }
}
