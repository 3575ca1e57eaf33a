/*
 * Holds one search result row as an immutable value: the matched line together with a media file's
 * ids, file facts, tag text, replay gain strings, audio properties, timestamps, grouping and sort
 * keys and uri. The constructor rejects null for eleven required fields and then stores every
 * argument. equals and hashCode both cover all 42 fields, so rows with the same data act as the
 * same key in sets and maps. toString prints every field in constructor order.
 */
package unnamed;

import java.util.Objects;

public final class LocalLyricSearchRow {
    /**
     * Tag text such as this may be null, because the constructor checks only the eleven required
     * fields. equals and hashCode treat null here through Objects, so two rows that both lack it
     * still match.
     */
    public final String album;
    public final String albumArtist;
    /**
     * All six group and sort keys for title, artist and album are required. hashCode calls their
     * hashCode directly and relies on that non-null rule.
     */
    public final String albumGroupKey;
    public final String albumSortKey;
    public final String artist;
    public final String artistGroupKey;
    public final String artistSortKey;
    public final int bitrate;
    public final int channels;
    public final String comment;
    public final String composer;
    public final String copyright;
    public final String date;
    /**
     * Held in an int, so this field, bitrate, sampleRate and channels are compared with == in
     * equals and hashed with Integer.hashCode.
     */
    public final int durationMilliseconds;
    public final long dbUpdateTime;
    /**
     * Boxed, unlike the other numbers, so a missing disc number can be stored as null.
     * Objects.equals and Objects.hashCode handle that case, and Objects.hashCode gives 0 for it.
     */
    public final Integer discNumber;
    public final long fileAdded;
    public final String fileExtension;
    public final long fileLastModified;
    public final String fileName;
    public final long fileSize;
    public final String filePath;
    public final long folderId;
    public final String genre;
    public final long id;
    public final String language;
    public final String lyricist;
    /**
     * Required and the first value in the constructor, equals, hashCode and toString. A null here
     * throws NullPointerException before any field is set.
     */
    public final String matchedLine;
    public final long mediaId;
    /**
     * Boxed like discNumber, so it may be null; equals and hashCode go through Objects for it.
     */
    public final Integer rating;
    /**
     * The five replay gain values are kept as unparsed strings and may be null. equals compares
     * them as text, so differently written forms of the same number make rows unequal.
     */
    public final String replayGainAlbumGain;
    public final String replayGainAlbumPeak;
    public final String replayGainReferenceLoudness;
    public final String replayGainTrackGain;
    public final String replayGainTrackPeak;
    public final int sampleRate;
    /**
     * Required, like filePath, fileName and uri. The constructor throws NullPointerException when
     * any of them is null.
     */
    public final String source;
    public final String title;
    public final String titleGroupKey;
    public final String titleSortKey;
    public final String trackerNumber;
    public final String uri;

    /**
     * Argument order differs from field declaration order, and equals, hashCode and toString all
     * follow the argument order. Many neighbouring parameters share a type, such as the three
     * leading longs or the run of optional strings. The compiler cannot catch two of them being
     * swapped, so callers must match this order exactly.
     */
    public LocalLyricSearchRow(String matchedLine, long id, long folderId, long mediaId, String source, String filePath, String fileName, long fileSize, String fileExtension, String title, String artist, String albumArtist, Integer discNumber, String composer, String lyricist, String comment, String album, String genre, String language, String trackerNumber, String date, String copyright, Integer rating, String replayGainTrackGain, String replayGainTrackPeak, String replayGainAlbumGain, String replayGainAlbumPeak, String replayGainReferenceLoudness, int durationMilliseconds, int bitrate, int sampleRate, int channels, long fileLastModified, long fileAdded, long dbUpdateTime, String titleGroupKey, String titleSortKey, String artistGroupKey, String artistSortKey, String albumGroupKey, String albumSortKey, String uri) {
        // All checks run before any assignment, so a null in a required argument throws
        // NullPointerException and no row is built.
        Objects.requireNonNull(matchedLine);
        Objects.requireNonNull(source);
        Objects.requireNonNull(filePath);
        Objects.requireNonNull(fileName);
        Objects.requireNonNull(titleGroupKey);
        Objects.requireNonNull(titleSortKey);
        Objects.requireNonNull(artistGroupKey);
        Objects.requireNonNull(artistSortKey);
        Objects.requireNonNull(albumGroupKey);
        Objects.requireNonNull(albumSortKey);
        Objects.requireNonNull(uri);
        // Every argument is stored as given, with no trimming or defaulting; optional strings and
        // boxed numbers keep null.
        this.matchedLine = matchedLine;
        this.id = id;
        this.folderId = folderId;
        this.mediaId = mediaId;
        this.source = source;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileExtension = fileExtension;
        this.title = title;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.discNumber = discNumber;
        this.composer = composer;
        this.lyricist = lyricist;
        this.comment = comment;
        this.album = album;
        this.genre = genre;
        this.language = language;
        this.trackerNumber = trackerNumber;
        this.date = date;
        this.copyright = copyright;
        this.rating = rating;
        this.replayGainTrackGain = replayGainTrackGain;
        this.replayGainTrackPeak = replayGainTrackPeak;
        this.replayGainAlbumGain = replayGainAlbumGain;
        this.replayGainAlbumPeak = replayGainAlbumPeak;
        this.replayGainReferenceLoudness = replayGainReferenceLoudness;
        this.durationMilliseconds = durationMilliseconds;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.fileLastModified = fileLastModified;
        this.fileAdded = fileAdded;
        this.dbUpdateTime = dbUpdateTime;
        this.titleGroupKey = titleGroupKey;
        this.titleSortKey = titleSortKey;
        this.artistGroupKey = artistGroupKey;
        this.artistSortKey = artistSortKey;
        this.albumGroupKey = albumGroupKey;
        this.albumSortKey = albumSortKey;
        this.uri = uri;
    }

    /**
     * Compares field by field in constructor order and stops at the first mismatch. It compares
     * primitives with == and references with Objects.equals, so two nulls in an optional field
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 42 comparisons when a row is compared with itself.
        if (this == obj) {
            return true;
        }
        // This also returns false for null, since null is never an instance of any type. The class
        // is final, so no subclass can reach the cast.
        if (!(obj instanceof LocalLyricSearchRow)) {
            return false;
        }
        LocalLyricSearchRow other = (LocalLyricSearchRow) obj;
        return Objects.equals(this.matchedLine, other.matchedLine) && this.id == other.id && this.folderId == other.folderId && this.mediaId == other.mediaId && Objects.equals(this.source, other.source) && Objects.equals(this.filePath, other.filePath) && Objects.equals(this.fileName, other.fileName) && this.fileSize == other.fileSize && Objects.equals(this.fileExtension, other.fileExtension) && Objects.equals(this.title, other.title) && Objects.equals(this.artist, other.artist) && Objects.equals(this.albumArtist, other.albumArtist) && Objects.equals(this.discNumber, other.discNumber) && Objects.equals(this.composer, other.composer) && Objects.equals(this.lyricist, other.lyricist) && Objects.equals(this.comment, other.comment) && Objects.equals(this.album, other.album) && Objects.equals(this.genre, other.genre) && Objects.equals(this.language, other.language) && Objects.equals(this.trackerNumber, other.trackerNumber) && Objects.equals(this.date, other.date) && Objects.equals(this.copyright, other.copyright) && Objects.equals(this.rating, other.rating) && Objects.equals(this.replayGainTrackGain, other.replayGainTrackGain) && Objects.equals(this.replayGainTrackPeak, other.replayGainTrackPeak) && Objects.equals(this.replayGainAlbumGain, other.replayGainAlbumGain) && Objects.equals(this.replayGainAlbumPeak, other.replayGainAlbumPeak) && Objects.equals(this.replayGainReferenceLoudness, other.replayGainReferenceLoudness) && this.durationMilliseconds == other.durationMilliseconds && this.bitrate == other.bitrate && this.sampleRate == other.sampleRate && this.channels == other.channels && this.fileLastModified == other.fileLastModified && this.fileAdded == other.fileAdded && this.dbUpdateTime == other.dbUpdateTime && Objects.equals(this.titleGroupKey, other.titleGroupKey) && Objects.equals(this.titleSortKey, other.titleSortKey) && Objects.equals(this.artistGroupKey, other.artistGroupKey) && Objects.equals(this.artistSortKey, other.artistSortKey) && Objects.equals(this.albumGroupKey, other.albumGroupKey) && Objects.equals(this.albumSortKey, other.albumSortKey) && Objects.equals(this.uri, other.uri);
    }

    /**
     * Folds every field, in the same order as equals, with the usual multiply-by-31 chain, so
     * equal rows always hash equal. int overflow wraps silently, which is expected here.
     */
    @Override
    public final int hashCode() {
        // Required strings call hashCode directly, which the constructor's null checks make safe
        // to do. Optional ones go through Objects.hashCode, which yields 0 for null.
        int result = this.matchedLine.hashCode() * 31;
        result = (result + Long.hashCode(this.id)) * 31;
        result = (result + Long.hashCode(this.folderId)) * 31;
        result = (result + Long.hashCode(this.mediaId)) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.filePath.hashCode()) * 31;
        result = (result + this.fileName.hashCode()) * 31;
        result = (result + Long.hashCode(this.fileSize)) * 31;
        // From here to replayGainReferenceLoudness every field may be null, which is why each one
        // uses Objects.hashCode.
        result = (result + Objects.hashCode(this.fileExtension)) * 31;
        result = (result + Objects.hashCode(this.title)) * 31;
        result = (result + Objects.hashCode(this.artist)) * 31;
        result = (result + Objects.hashCode(this.albumArtist)) * 31;
        result = (result + Objects.hashCode(this.discNumber)) * 31;
        result = (result + Objects.hashCode(this.composer)) * 31;
        result = (result + Objects.hashCode(this.lyricist)) * 31;
        result = (result + Objects.hashCode(this.comment)) * 31;
        result = (result + Objects.hashCode(this.album)) * 31;
        result = (result + Objects.hashCode(this.genre)) * 31;
        result = (result + Objects.hashCode(this.language)) * 31;
        result = (result + Objects.hashCode(this.trackerNumber)) * 31;
        result = (result + Objects.hashCode(this.date)) * 31;
        result = (result + Objects.hashCode(this.copyright)) * 31;
        result = (result + Objects.hashCode(this.rating)) * 31;
        result = (result + Objects.hashCode(this.replayGainTrackGain)) * 31;
        result = (result + Objects.hashCode(this.replayGainTrackPeak)) * 31;
        result = (result + Objects.hashCode(this.replayGainAlbumGain)) * 31;
        result = (result + Objects.hashCode(this.replayGainAlbumPeak)) * 31;
        result = (result + Objects.hashCode(this.replayGainReferenceLoudness)) * 31;
        result = (result + Integer.hashCode(this.durationMilliseconds)) * 31;
        result = (result + Integer.hashCode(this.bitrate)) * 31;
        result = (result + Integer.hashCode(this.sampleRate)) * 31;
        result = (result + Integer.hashCode(this.channels)) * 31;
        result = (result + Long.hashCode(this.fileLastModified)) * 31;
        result = (result + Long.hashCode(this.fileAdded)) * 31;
        result = (result + Long.hashCode(this.dbUpdateTime)) * 31;
        result = (result + this.titleGroupKey.hashCode()) * 31;
        result = (result + this.titleSortKey.hashCode()) * 31;
        result = (result + this.artistGroupKey.hashCode()) * 31;
        result = (result + this.artistSortKey.hashCode()) * 31;
        result = (result + this.albumGroupKey.hashCode()) * 31;
        result = (result + this.albumSortKey.hashCode()) * 31;
        // The last hash is added without a further multiply, which closes the chain. With just
        // three fields whose hashes are 1, 2 and 3, the chain gives ((1*31)+2)*31 + 3 = 961 + 62 +
        // 3 = 1026.
        return this.uri.hashCode() + result;
    }

    /**
     * Renders as LocalLyricSearchRow(matchedLine=..., id=..., ..., uri=...) with every field in
     * constructor order. Null optional fields appear as the text null, because
     * StringBuilder.append writes that for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalLyricSearchRow(matchedLine=");
        sb.append(this.matchedLine);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", fileExtension=");
        sb.append(this.fileExtension);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", lyricist=");
        sb.append(this.lyricist);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", trackerNumber=");
        sb.append(this.trackerNumber);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", replayGainTrackGain=");
        sb.append(this.replayGainTrackGain);
        sb.append(", replayGainTrackPeak=");
        sb.append(this.replayGainTrackPeak);
        sb.append(", replayGainAlbumGain=");
        sb.append(this.replayGainAlbumGain);
        sb.append(", replayGainAlbumPeak=");
        sb.append(this.replayGainAlbumPeak);
        sb.append(", replayGainReferenceLoudness=");
        sb.append(this.replayGainReferenceLoudness);
        sb.append(", durationMilliseconds=");
        sb.append(this.durationMilliseconds);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", fileLastModified=");
        sb.append(this.fileLastModified);
        sb.append(", fileAdded=");
        sb.append(this.fileAdded);
        sb.append(", dbUpdateTime=");
        sb.append(this.dbUpdateTime);
        sb.append(", titleGroupKey=");
        sb.append(this.titleGroupKey);
        sb.append(", titleSortKey=");
        sb.append(this.titleSortKey);
        sb.append(", artistGroupKey=");
        sb.append(this.artistGroupKey);
        sb.append(", artistSortKey=");
        sb.append(this.artistSortKey);
        sb.append(", albumGroupKey=");
        sb.append(this.albumGroupKey);
        sb.append(", albumSortKey=");
        sb.append(this.albumSortKey);
        sb.append(", uri=");
        sb.append(this.uri);
        // The closing parenthesis matches the one opened after the class name in the builder's
        // first text.
        sb.append(")");
        return sb.toString();
    }
}
