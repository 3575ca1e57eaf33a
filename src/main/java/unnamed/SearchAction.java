/*
 * Three search kinds, with a shared companion instance and a static value from t31.G.
 */
package unnamed;

public enum SearchAction {
    SEARCH_SONGS,
    GET_LYRICS,
    SEARCH_COVERS;

    public static final SearchActionCompanion Companion = new SearchActionCompanion();
    public static final vy2 lazyLookup = t31.G(t23.PUBLICATION, new LazyProvider(18));

    SearchAction() {}
}
