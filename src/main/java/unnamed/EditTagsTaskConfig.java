/*
 * Holds one batch tag edit: fourteen text tags, a rating and its modified flag, the cover choice,
 * a lyrics offset, five ReplayGain values, custom fields and a concurrency count. Callers build it
 * through the direct constructor, which fixes concurrency at 3. The Companion serializer rebuilds
 * it through the seen-bits constructor, which gives every property missing from the input a
 * default, the literal "<keep>" for text tags and ReplayGain values. equals, hashCode and toString
 * walk the same 26 properties in declaration order, so a property added to one belongs in all of
 * them and in the serializer's lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EditTagsTaskConfig {

    /**
     * The fourteen text tags run from title to lyrics, and after deserialization any that was
     * absent holds "<keep>". title must be non-null, because hashCode calls title.hashCode()
     * directly.
     */
    public final String title;
    public final String artist;
    public final String albumArtist;
    public final String album;
    public final String date;
    public final String language;
    public final String genre;
    public final String trackNumber;
    public final String discNumber;
    public final String composer;
    public final String lyricist;
    public final String copyright;
    public final String comment;
    public final String lyrics;
    /**
     * Defaults to 0 when absent from serialized input; ratingModified, which defaults to false, is
     * stored beside it.
     */
    public final int rating;
    public final boolean ratingModified;
    /**
     * The only property whose serializer accepts null, and null is also its default; hashCode maps
     * a null here to 0.
     */
    public final String coverUri;
    public final boolean removeCover;
    /**
     * When absent from input it defaults to an empty string rather than "<keep>".
     */
    public final String lyricsOffset;

    /**
     * Five ReplayGain strings, each "<keep>" when absent from serialized input.
     */
    public final String replayGainTrackGain;
    public final String replayGainTrackPeak;
    public final String replayGainAlbumGain;
    public final String replayGainAlbumPeak;
    public final String replayGainReferenceLoudness;

    /**
     * A raw List, serialized as a list through CustomTagFieldSerializer.INSTANCE; it defaults to
     * ns1.a when absent.
     */
    public final List customFields;
    /**
     * The direct constructor always sets 3, so only deserialized input can carry another value.
     */
    public final int concurrency;

    /**
     * Takes an ArrayList and assigns it to the List field as given. There is no concurrency
     * parameter; it is always 3 here.
     */
    public EditTagsTaskConfig(String title, String artist, String albumArtist, String album, String date, String language, String genre, String trackNumber, String discNumber, String composer, String lyricist, String copyright, String comment, String lyrics, int rating, boolean ratingModified, String coverUri, boolean removeCover, String lyricsOffset, String replayGainTrackGain, String replayGainTrackPeak, String replayGainAlbumGain, String replayGainAlbumPeak, String replayGainReferenceLoudness, ArrayList customFields) {
        this.title = title;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.album = album;
        this.date = date;
        this.language = language;
        this.genre = genre;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.composer = composer;
        this.lyricist = lyricist;
        this.copyright = copyright;
        this.comment = comment;
        this.lyrics = lyrics;
        this.rating = rating;
        this.ratingModified = ratingModified;
        this.coverUri = coverUri;
        this.removeCover = removeCover;
        this.lyricsOffset = lyricsOffset;
        this.replayGainTrackGain = replayGainTrackGain;
        this.replayGainTrackPeak = replayGainTrackPeak;
        this.replayGainAlbumGain = replayGainAlbumGain;
        this.replayGainAlbumPeak = replayGainAlbumPeak;
        this.replayGainReferenceLoudness = replayGainReferenceLoudness;
        this.customFields = customFields;
        this.concurrency = 3;
    }

    /**
     * Compares all 26 properties in declaration order and returns false at the first mismatch; the
     * ints and booleans use !=, and all others go through ComposableLambdas.g.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditTagsTaskConfig)) return false;

        EditTagsTaskConfig other = (EditTagsTaskConfig) obj;

        if (!ComposableLambdas.g(this.title, other.title)) return false;
        if (!ComposableLambdas.g(this.artist, other.artist)) return false;
        if (!ComposableLambdas.g(this.albumArtist, other.albumArtist)) return false;
        if (!ComposableLambdas.g(this.album, other.album)) return false;
        if (!ComposableLambdas.g(this.date, other.date)) return false;
        if (!ComposableLambdas.g(this.language, other.language)) return false;
        if (!ComposableLambdas.g(this.genre, other.genre)) return false;
        if (!ComposableLambdas.g(this.trackNumber, other.trackNumber)) return false;
        if (!ComposableLambdas.g(this.discNumber, other.discNumber)) return false;
        if (!ComposableLambdas.g(this.composer, other.composer)) return false;
        if (!ComposableLambdas.g(this.lyricist, other.lyricist)) return false;
        if (!ComposableLambdas.g(this.copyright, other.copyright)) return false;
        if (!ComposableLambdas.g(this.comment, other.comment)) return false;
        if (!ComposableLambdas.g(this.lyrics, other.lyrics)) return false;
        // rating and ratingModified are checked separately, so the same rating with different
        // flags is unequal.
        if (this.rating != other.rating) return false;
        if (this.ratingModified != other.ratingModified) return false;
        if (!ComposableLambdas.g(this.coverUri, other.coverUri)) return false;
        if (this.removeCover != other.removeCover) return false;
        if (!ComposableLambdas.g(this.lyricsOffset, other.lyricsOffset)) return false;
        if (!ComposableLambdas.g(this.replayGainTrackGain, other.replayGainTrackGain)) return false;
        if (!ComposableLambdas.g(this.replayGainTrackPeak, other.replayGainTrackPeak)) return false;
        if (!ComposableLambdas.g(this.replayGainAlbumGain, other.replayGainAlbumGain)) return false;
        if (!ComposableLambdas.g(this.replayGainAlbumPeak, other.replayGainAlbumPeak)) return false;
        if (!ComposableLambdas.g(this.replayGainReferenceLoudness, other.replayGainReferenceLoudness)) return false;
        if (!ComposableLambdas.g(this.customFields, other.customFields)) return false;

        // concurrency takes part in equality, so two configs with the same tags but concurrency 3
        // and 4 differ.
        return this.concurrency == other.concurrency;
    }

    /**
     * Folds each property into result with multiplier 31, in the order equals checks them, so
     * equal configs get equal hashes as long as both methods cover the same properties.
     */
    @Override
    public final int hashCode() {
        // Seeds the result with title's hash times 31; a null title throws NullPointerException
        // here.
        int result = this.title.hashCode() * 31;
        result = BooleanHash.c(this.artist, result, 31);
        result = BooleanHash.c(this.albumArtist, result, 31);
        result = BooleanHash.c(this.album, result, 31);
        result = BooleanHash.c(this.date, result, 31);
        result = BooleanHash.c(this.language, result, 31);
        result = BooleanHash.c(this.genre, result, 31);
        result = BooleanHash.c(this.trackNumber, result, 31);
        result = BooleanHash.c(this.discNumber, result, 31);
        result = BooleanHash.c(this.composer, result, 31);
        result = BooleanHash.c(this.lyricist, result, 31);
        result = BooleanHash.c(this.copyright, result, 31);
        result = BooleanHash.c(this.comment, result, 31);
        result = BooleanHash.c(this.lyrics, result, 31);

        result = IntHash.b(this.rating, result, 31);
        result = BooleanHash.a(result, 31, this.ratingModified);

        // coverUri is folded inline so that null adds 0: with result 2 and a null coverUri, this
        // step gives (2 + 0) * 31 = 62.
        result = (result + (this.coverUri == null ? 0 : this.coverUri.hashCode())) * 31;
        result = BooleanHash.a(result, 31, this.removeCover);
        result = BooleanHash.c(this.lyricsOffset, result, 31);

        result = BooleanHash.c(this.replayGainTrackGain, result, 31);
        result = BooleanHash.c(this.replayGainTrackPeak, result, 31);
        result = BooleanHash.c(this.replayGainAlbumGain, result, 31);
        result = BooleanHash.c(this.replayGainAlbumPeak, result, 31);
        result = BooleanHash.c(this.replayGainReferenceLoudness, result, 31);

        result = BooleanHash.d(this.customFields, result, 31);
        // concurrency is added last with no further multiply, so with the default 3 the hash is
        // the running result plus 3.
        return Integer.hashCode(this.concurrency) + result;
    }

    /**
     * Lists the properties in declaration order, as in EditTagsTaskConfig(title=<keep>,
     * artist=..., concurrency=3). The full lyrics and the custom field list are included, so the
     * text can be long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditTagsTaskConfig(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", lyricist=");
        sb.append(this.lyricist);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", ratingModified=");
        sb.append(this.ratingModified);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", removeCover=");
        sb.append(this.removeCover);
        sb.append(", lyricsOffset=");
        sb.append(this.lyricsOffset);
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
        sb.append(", customFields=");
        sb.append(this.customFields);
        sb.append(", concurrency=");
        sb.append(this.concurrency);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per property in declaration order; only index 24, customFields, is non-null.
     */
    public static final LayoutSpec[] $childSerializers;

    static {
        // Each row holds twelve nulls, so the AppUtils entry falls at index 24 and the last null
        // is concurrency at 25.
        $childSerializers = new LayoutSpec[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                AppUtils.createTransitionSpec(t23.PUBLICATION, new LazyValueProvider(12)), null};
    }

    /**
     * Used by the serializer. Bit i of seen1, the value 1 << i, marks that property i (counted in
     * declaration order) was present in the input; when the bit is clear the argument is ignored
     * and a default is stored. For example, seen1 = 16385 (1 + 16384) keeps the given title and
     * rating. It sets the other thirteen text tags and the ReplayGain values to "<keep>",
     * ratingModified and removeCover to false, coverUri to null and concurrency to 3.
     */
    public EditTagsTaskConfig(int seen1, String title, String artist, String albumArtist, String album, String date, String language, String genre, String trackNumber, String discNumber, String composer, String lyricist, String copyright, String comment, String lyrics, int rating, boolean ratingModified, String coverUri, boolean removeCover, String lyricsOffset, String replayGainTrackGain, String replayGainTrackPeak, String replayGainAlbumGain, String replayGainAlbumPeak, String replayGainReferenceLoudness, List customFields, int concurrency) {
        // The first fifteen checks take the default when bit != (seen1 & bit), and the rest take
        // the argument when (bit & seen1) != 0; for a one-bit mask these are the same test with
        // the branches swapped.
        if (1 != (seen1 & 1)) {
            this.title = "<keep>";
        } else {
            this.title = title;
        }
        if (2 != (seen1 & 2)) {
            this.artist = "<keep>";
        } else {
            this.artist = artist;
        }
        if (4 != (seen1 & 4)) {
            this.albumArtist = "<keep>";
        } else {
            this.albumArtist = albumArtist;
        }
        if (8 != (seen1 & 8)) {
            this.album = "<keep>";
        } else {
            this.album = album;
        }
        if (16 != (seen1 & 16)) {
            this.date = "<keep>";
        } else {
            this.date = date;
        }
        if (32 != (seen1 & 32)) {
            this.language = "<keep>";
        } else {
            this.language = language;
        }
        if (64 != (seen1 & 64)) {
            this.genre = "<keep>";
        } else {
            this.genre = genre;
        }
        if (128 != (seen1 & 128)) {
            this.trackNumber = "<keep>";
        } else {
            this.trackNumber = trackNumber;
        }
        if (256 != (seen1 & 256)) {
            this.discNumber = "<keep>";
        } else {
            this.discNumber = discNumber;
        }
        if (512 != (seen1 & 512)) {
            this.composer = "<keep>";
        } else {
            this.composer = composer;
        }
        if (1024 != (seen1 & 1024)) {
            this.lyricist = "<keep>";
        } else {
            this.lyricist = lyricist;
        }
        if (2048 != (seen1 & 2048)) {
            this.copyright = "<keep>";
        } else {
            this.copyright = copyright;
        }
        if (4096 != (seen1 & 4096)) {
            this.comment = "<keep>";
        } else {
            this.comment = comment;
        }
        if (8192 != (seen1 & 8192)) {
            this.lyrics = "<keep>";
        } else {
            this.lyrics = lyrics;
        }
        // Bit 14 (16384) is rating, and an absent rating becomes 0.
        if (16384 != (seen1 & 16384)) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        if ((32768 & seen1) != 0) {
            this.ratingModified = ratingModified;
        } else {
            this.ratingModified = false;
        }
        if ((65536 & seen1) != 0) {
            this.coverUri = coverUri;
        } else {
            this.coverUri = null;
        }
        if ((131072 & seen1) != 0) {
            this.removeCover = removeCover;
        } else {
            this.removeCover = false;
        }
        if ((262144 & seen1) != 0) {
            this.lyricsOffset = lyricsOffset;
        } else {
            this.lyricsOffset = "";
        }
        if ((524288 & seen1) != 0) {
            this.replayGainTrackGain = replayGainTrackGain;
        } else {
            this.replayGainTrackGain = "<keep>";
        }
        if ((1048576 & seen1) != 0) {
            this.replayGainTrackPeak = replayGainTrackPeak;
        } else {
            this.replayGainTrackPeak = "<keep>";
        }
        if ((2097152 & seen1) != 0) {
            this.replayGainAlbumGain = replayGainAlbumGain;
        } else {
            this.replayGainAlbumGain = "<keep>";
        }
        if ((4194304 & seen1) != 0) {
            this.replayGainAlbumPeak = replayGainAlbumPeak;
        } else {
            this.replayGainAlbumPeak = "<keep>";
        }
        if ((8388608 & seen1) != 0) {
            this.replayGainReferenceLoudness = replayGainReferenceLoudness;
        } else {
            this.replayGainReferenceLoudness = "<keep>";
        }
        // Bit 24 (16777216) is customFields; when it is absent the field gets the static ns1.a,
        // not a new list.
        if ((16777216 & seen1) != 0) {
            this.customFields = customFields;
        } else {
            this.customFields = ns1.a;
        }
        // Bit 25 (33554432) is concurrency, the last property; when it is absent the field gets 3,
        // as in the direct constructor.
        if ((33554432 & seen1) != 0) {
            this.concurrency = concurrency;
        } else {
            this.concurrency = 3;
        }
    }

    /**
     * The companion: serializer() is the config's serializer, the 26 properties by name, every one
     * optional (absent ones take the seen-bits constructor's defaults), custom fields as {key, value}.
     */
    public static final class Companion {
        /**
         * Built-in String, Int and Boolean serializers, shared by the entries of the type list
         * below.
         */
        private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        private static final KSerializer INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
        private static final KSerializer BOOL = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

        /**
         * The name list, the type list, the v[] indexes in the decode lambda, the encode array and
         * the seen bits all follow the same 0-to-25 order, and reordering one without the others
         * mixes up properties. When v[14], v[15], v[17] or v[25] is null, the lambda passes 0 or
         * false only to fill a primitive parameter. If bit 25 of seen is clear, for example, the
         * constructor ignores the 0 passed for concurrency and stores 3.
         */
        private static final KSerializer<EditTagsTaskConfig> SERIALIZER = new SeenBitsSerializer<EditTagsTaskConfig>(
                "EditTagsTaskConfig",
                Arrays.asList("title", "artist", "albumArtist", "album", "date", "language", "genre", "trackNumber", "discNumber", "composer", "lyricist", "copyright", "comment", "lyrics", "rating", "ratingModified", "coverUri", "removeCover", "lyricsOffset", "replayGainTrackGain", "replayGainTrackPeak", "replayGainAlbumGain", "replayGainAlbumPeak", "replayGainReferenceLoudness", "customFields", "concurrency"),
                Arrays.<KSerializer<?>>asList(STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, INT, BOOL, BuiltinSerializersKt.getNullable(STRING), BOOL, STRING, STRING, STRING, STRING, STRING, STRING, BuiltinSerializersKt.ListSerializer(CustomTagFieldSerializer.INSTANCE), INT),
                (seen, v) -> new EditTagsTaskConfig(seen, (String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7],
                    (String) v[8],
                    (String) v[9],
                    (String) v[10],
                    (String) v[11],
                    (String) v[12],
                    (String) v[13],
                    v[14] == null ? 0 : (Integer) v[14],
                    v[15] != null && (Boolean) v[15],
                    (String) v[16],
                    v[17] != null && (Boolean) v[17],
                    (String) v[18],
                    (String) v[19],
                    (String) v[20],
                    (String) v[21],
                    (String) v[22],
                    (String) v[23],
                    (List) v[24],
                    v[25] == null ? 0 : (Integer) v[25]),
                c -> new Object[]{c.title, c.artist, c.albumArtist, c.album, c.date, c.language, c.genre, c.trackNumber, c.discNumber, c.composer, c.lyricist, c.copyright, c.comment, c.lyrics, c.rating, c.ratingModified, c.coverUri, c.removeCover, c.lyricsOffset, c.replayGainTrackGain, c.replayGainTrackPeak, c.replayGainAlbumGain, c.replayGainAlbumPeak, c.replayGainReferenceLoudness, c.customFields, c.concurrency});

        /**
         * Returns the single serializer built when Companion is initialized, so every call gets
         * the same instance.
         */
        public static KSerializer<EditTagsTaskConfig> serializer() {
            return SERIALIZER;
        }
    }
}
