package unnamed;

/** The batch tool that renames files (ScopeFactory 26; BatchToolRegistry's RENAME_FILES). */
public final class FileRenamer {
    public final SongRepository2 songQueries;
    public final CoverLoader coverLoader;
    public final AppSettings tagSource;

    public FileRenamer(SongRepository2 songQueries, CoverLoader coverLoader, AppSettings tagSource) {
        this.songQueries = songQueries;
        this.coverLoader = coverLoader;
        this.tagSource = tagSource;
    }
}
