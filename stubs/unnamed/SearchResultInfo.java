// Stand-in for a search result card's values (title, artist, album, year, cover, source) under the name SearchResultInfo (DynamicLambda kind 0 calls it ArtistInfo, which the build holds as an artist's stored info).
package unnamed;

public final class SearchResultInfo {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final String cover;
    public final ResultSource source;

    public SearchResultInfo(String title, String artist, String album, String year, String cover, ResultSource source) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.cover = cover;
        this.source = source;
    }
}
