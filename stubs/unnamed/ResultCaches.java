// Stand-in for a composition local holder under the renamed name ResultCaches (DEFAULT: the local, read by DefaultValueFactory's kind 24 only to initialise the class); its default is not in the first commit, so it gives null where no value is provided.
package unnamed;

public final class ResultCaches {
    public static final ResultCache DEFAULT = new ResultCache(null);

    private ResultCaches() {
    }
}
