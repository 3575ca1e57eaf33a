/*
 * A hand-written Parcelable: writeToParcel puts the nine strings in field order, then the number
 * of field keys followed by each key through writeValue, then the number of extras followed by
 * each key and value as strings. createFromParcel reads back in exactly that order, so a field
 * added to one side must be added to the other at the same place. A null fields set or extras map
 * is written as a count of zero and comes back as an empty collection. equals and hashCode compare
 * all eleven fields by value.
 */
package com.dorsarel.lyrico.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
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
            // LinkedHashSet here and LinkedHashMap below keep the entries in the order they were
            // written.
            Set<Object> fields = new LinkedHashSet<>();
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                // The class loader lets readValue rebuild keys whose type it recorded as
                // Parcelable or Serializable.
                fields.add(in.readValue(LyricsSearchResult.class.getClassLoader()));
            }
            Map<Object, Object> extras = new LinkedHashMap<>();
            int m = in.readInt();
            for (int i = 0; i < m; i++) {
                // Extras always come back as strings, whatever types were put in: an Integer 5
                // written as a value returns as "5".
                extras.put(in.readString(), in.readString());
            }
            return new LyricsSearchResult(title, artist, album, lyrics, coverUrl, date, trackNumber, id, pluginId, fields, extras);
        }

        @Override
        public LyricsSearchResult[] newArray(int size) {
            return new LyricsSearchResult[size];
        }
    };

    public final String title;
    public final String artist;
    public final String album;
    public final String lyrics;
    public final String coverUrl;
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
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
        this.coverUrl = coverUrl;
        this.date = date;
        this.trackNumber = trackNumber;
        this.id = id;
        this.pluginId = pluginId;
        this.fields = fields;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString also carries null, so a null title or lyrics reads back as null.
        out.writeString(title);
        out.writeString(artist);
        out.writeString(album);
        out.writeString(lyrics);
        out.writeString(coverUrl);
        out.writeString(date);
        out.writeString(trackNumber);
        out.writeString(id);
        out.writeString(pluginId);
        // Copying to a list gives one size and one iteration order for the count and the loop; a
        // null set writes a count of 0 and no keys.
        List<Object> keys = fields == null ? new ArrayList<>() : new ArrayList<Object>(fields);
        out.writeInt(keys.size());
        for (Object key : keys) {
            out.writeValue(key);
        }
        Map<?, ?> map = extras == null ? new LinkedHashMap<>() : extras;
        out.writeInt(map.size());
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.writeString(String.valueOf(e.getKey()));
            // Keys and non-null values are written in their String.valueOf form, while a null
            // value stays null on the parcel.
            out.writeString(e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also turns away null, so equals(null) is false.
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
        // Hashes the same eleven fields that equals compares, so equal results share a hash.
        return Objects.hash(title, artist, album, lyrics, coverUrl, date, trackNumber, id, pluginId, fields, extras);
    }
}
