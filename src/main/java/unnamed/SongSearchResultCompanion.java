package unnamed;

/** The companion object of SongSearchResult (nothing calls a member of it yet). */
public final class SongSearchResultCompanion {
}
