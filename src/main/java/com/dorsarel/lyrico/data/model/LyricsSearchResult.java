package com.dorsarel.lyrico.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.ParcelableValue;

/**
 * The search result the lyrics and tag search screens hand back to the tag editor (through
 * LyricsSearchResultNavType): the chosen song's tags, the lyrics, the source plugin, which fields
 * to apply (the tag keys) and the plugin's extra fields. A lyrics-only apply passes only the
 * lyrics key (SwitchTask 13); applying a whole result passes the keys the user ticked
 * (ComposeLambda3 20).
 */
public final class LyricsSearchResult implements ParcelableValue {
    public static final Parcelable.Creator<LyricsSearchResult> CREATOR = new Parcelable.Creator<LyricsSearchResult>() {
        @Override
        public LyricsSearchResult createFromParcel(Parcel in) {
            String title = in.readString();
            String artist = in.readString();
            String album = in.readString();
            String lyrics = in.readString();
            String coverUrl = in.readString();
            String date = in.readString();
            String trackNumber = in.readString();
            String id = in.readString();
            String pluginId = in.readString();
            Set<Object> fields = new LinkedHashSet<>();
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                fields.add(in.readValue(LyricsSearchResult.class.getClassLoader()));
            }
            Map<Object, Object> extras = new LinkedHashMap<>();
            int m = in.readInt();
            for (int i = 0; i < m; i++) {
                extras.put(in.readString(), in.readString());
            }
            return new LyricsSearchResult(title, artist, album, lyrics, coverUrl, date, trackNumber, id, pluginId, fields, extras);
        }

        @Override
        public LyricsSearchResult[] newArray(int size) {
            return new LyricsSearchResult[size];
        }
    };

    }

import java.util.Set;

import unnamed.ParcelableValue;
import unnamed.TagKey;

/**
 * What a lyrics search screen hands back to the tag editor (SearchResultsDestination, SearchLyricsDestination, through
 * LyricsSearchResultNavType): the found song's title, artist, album, its lyrics and cover url, date and track number,
 * its id at the plugin and the plugin's id, which tags the editor is to take from it (the "apply lyrics only" action:
 * just {@link TagKey#Lyrics}) and further field values by name.
 */
public class LyricsSearchResult implements ParcelableValue {
    public final String title;
    public final String artist;
    public final String album;
    public final String lyrics;
    public final String coverUrl;

    public final String picUrl;
    public final String date;
    public final String trackNumber;
    public final String id;
    public final String pluginId;
    /** The tag keys to apply (TagKey values). */
    public final Set fields;
    /** The plugin's extra fields (tag name to value). */
    public final Map extras;

    public LyricsSearchResult(String title, String artist, String album, String lyrics, String coverUrl, String date,
            String trackNumber, String id, String pluginId, Set fields, Map extras) {
    }

    public final Set<TagKey> applyKeys;
    public final Map<String, String> fields;

    @SuppressWarnings("unchecked")
    public LyricsSearchResult(String title, String artist, String album, String lyrics, String picUrl, String date,
            String trackNumber, String id, String pluginId, Set applyKeys, Map fields) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
        this.coverUrl = coverUrl;

        this.picUrl = picUrl;
        this.date = date;
        this.trackNumber = trackNumber;
        this.id = id;
        this.pluginId = pluginId;
        this.fields = fields;
        this.extras = extras;

        this.applyKeys = applyKeys == null ? Collections.emptySet() : applyKeys;
        this.fields = fields == null ? Collections.emptyMap() : fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(artist);
        out.writeString(album);
        out.writeString(lyrics);
        out.writeString(coverUrl);
        out.writeString(date);
        out.writeString(trackNumber);
        out.writeString(id);
        out.writeString(pluginId);
        List<Object> keys = fields == null ? new ArrayList<>() : new ArrayList<Object>(fields);
        out.writeInt(keys.size());
        for (Object key : keys) {
            out.writeValue(key);
        }
        Map<?, ?> map = extras == null ? new LinkedHashMap<>() : extras;
        out.writeInt(map.size());
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.writeString(String.valueOf(e.getKey()));
            out.writeString(e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricsSearchResult)) {
            return false;
        }
        LyricsSearchResult o = (LyricsSearchResult) other;
        return Objects.equals(title, o.title) && Objects.equals(artist, o.artist) && Objects.equals(album, o.album)
                && Objects.equals(lyrics, o.lyrics) && Objects.equals(coverUrl, o.coverUrl) && Objects.equals(date, o.date)
                && Objects.equals(trackNumber, o.trackNumber) && Objects.equals(id, o.id) && Objects.equals(pluginId, o.pluginId)
                && Objects.equals(fields, o.fields) && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, album, lyrics, coverUrl, date, trackNumber, id, pluginId, fields, extras);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeString(lyrics);
        dest.writeString(picUrl);
        dest.writeString(date);
        dest.writeString(trackNumber);
        dest.writeString(id);
        dest.writeString(pluginId);
        List<String> keys = new ArrayList<>();
        for (TagKey key : applyKeys) {
            keys.add(key.name());
        }
        dest.writeStringList(keys);
        dest.writeInt(fields.size());
        for (Map.Entry<String, String> field : fields.entrySet()) {
            dest.writeString(field.getKey());
            dest.writeString(field.getValue());
        }
    }

    /** Reads what writeToParcel wrote, in the same order. */
    protected LyricsSearchResult(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), readKeys(in), readFields(in));
    }

    private static Set<TagKey> readKeys(Parcel in) {
        Set<TagKey> keys = new LinkedHashSet<>();
        for (String name : in.createStringArrayList()) {
            keys.add(TagKey.valueOf(name));
        }
        return keys;
    }

    private static Map<String, String> readFields(Parcel in) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = in.readInt(); i > 0; i--) {
            fields.put(in.readString(), in.readString());
        }
        return fields;
    }

    public static final Parcelable.Creator<LyricsSearchResult> CREATOR = new Parcelable.Creator<LyricsSearchResult>() {
        @Override
        public LyricsSearchResult createFromParcel(Parcel in) {
            return new LyricsSearchResult(in);
        }

        @Override
        public LyricsSearchResult[] newArray(int size) {
            return new LyricsSearchResult[size];
        }
    };
}
