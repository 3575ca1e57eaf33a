package unnamed;

/** An album as its card row shows it: title, artist, the cover (uri and version), the song count and an extra info line. */
public final class AlbumEntry {
    public final String title;
    public final String artist;
    public final String coverUri;
    public final long coverVersion;
    public final int songCount;
    public final String extraInfo;

    public AlbumEntry(String title, String artist, String coverUri, long coverVersion, int songCount, String extraInfo) {
        this.title = title;
        this.artist = artist;
        this.coverUri = coverUri;
        this.coverVersion = coverVersion;
        this.songCount = songCount;
        this.extraInfo = extraInfo;
    }
}
