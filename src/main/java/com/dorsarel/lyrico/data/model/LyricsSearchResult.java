package com.dorsarel.lyrico.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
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
    public final String picUrl;
    public final String date;
    public final String trackNumber;
    public final String id;
    public final String pluginId;
    public final Set<TagKey> applyKeys;
    public final Map<String, String> fields;

    @SuppressWarnings("unchecked")
    public LyricsSearchResult(String title, String artist, String album, String lyrics, String picUrl, String date,
            String trackNumber, String id, String pluginId, Set applyKeys, Map fields) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
        this.picUrl = picUrl;
        this.date = date;
        this.trackNumber = trackNumber;
        this.id = id;
        this.pluginId = pluginId;
        this.applyKeys = applyKeys == null ? Collections.emptySet() : applyKeys;
        this.fields = fields == null ? Collections.emptyMap() : fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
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
