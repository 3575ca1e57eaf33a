/*
 * A parcelable, serializable search result produced by a plugin: ids, the plugin's name, standard
 * song tags, and two string-to-string maps. The full constructor null-checks each object argument.
 * The mask constructor fills unset tags with empty defaults, and the serializer constructor reads
 * a seen1 bitmask in which the first three properties are required. copy picks each property from
 * the source or from its arguments by mask bit. toTagMap flattens the result into a tag map, and
 * writeToParcel writes the properties in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SongSearchResult implements Parcelable {
    public static final SongSearchResultCompanion Companion = new SongSearchResultCompanion();
    /**
     * The creator must read values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SongSearchResult> CREATOR = new LyricsResultCreator(27);
    /**
     * One slot per serialized property, in declaration order. Only slots 10 and 11, for fields and
     * internal, hold lazily built serializers, and the other ten are null.
     */
    public static final LayoutSpec[] $childSerializers;
    public final String id;
    public final String pluginId;
    public final String pluginName;
    public final String title;
    public final String artist;
    public final String album;
    public final long duration;
    public final String date;
    public final String trackNumber;
    public final String picUrl;
    public final Map fields;
    public final Map internal;
    /** The source a result shows (SongInfoContent): its plugin's name. */
    public final String displaySource;
    /** The plugin id, shown when the plugin's name is blank. */
    public final String source;

    static {
        ChildSerializerLambda fieldsSerializer = new ChildSerializerLambda(7);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LayoutSpec[]{null, null, null, null, null, null, null, null, null, null, LazyFactory.lazyOf(mode, fieldsSerializer), LazyFactory.lazyOf(mode, new ChildSerializerLambda(8))};
    }

    public SongSearchResult(String id, String pluginId, String pluginName, String title, String artist, String album, long duration, String date, String trackNumber, String picUrl, Map fields, Map internal) {
        // Every object argument is dereferenced before any field is set, so a null throws a
        // NullPointerException. duration is primitive and is not checked.
        id.getClass();
        pluginId.getClass();
        pluginName.getClass();
        title.getClass();
        artist.getClass();
        album.getClass();
        date.getClass();
        trackNumber.getClass();
        picUrl.getClass();
        fields.getClass();
        internal.getClass();
        this.id = id;
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.date = date;
        this.trackNumber = trackNumber;
        this.picUrl = picUrl;
        this.fields = fields;
        this.internal = internal;
        // displaySource and source are set to the same values as pluginName and pluginId. The
        // serializer constructor sets them the same way.
        this.displaySource = pluginName;
        this.source = pluginId;
    }

    /**
     * Mask bits 8, 16, 32, 64 and 128 replace title, artist, album, duration and date with "" or
     * 0. For example, mask 72 (8 | 64) clears title and duration. pluginId, pluginName,
     * trackNumber and picUrl are always "", and both maps are empty.
     */
    public SongSearchResult(String id, String title, String artist, String album, long duration, String date, int mask) {
        this(id, "", "", (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : artist, (mask & 32) != 0 ? "" : album, (mask & 64) != 0 ? 0L : duration, (mask & 128) != 0 ? "" : date, "", "", EmptyMap.INSTANCE, EmptyMap.INSTANCE);
    }

    public SongSearchResult(int seen1, String id, String pluginId, String pluginName, String title, String artist, String album, long duration, String date, String trackNumber, String picUrl, Map fields, Map internal) {
        // Bits 1, 2 and 4 (id, pluginId, pluginName) must all be present. The throw after the call
        // keeps the branch from falling through even if the call returns.
        if (7 != (seen1 & 7)) {
            WorkQueryRunner.throwMissingFieldException(seen1, 7, SongSearchResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.displaySource = pluginName;
        this.source = pluginId;
        // Each optional property has a bit: 8 title, 16 artist, 32 album, 64 duration, 128 date,
        // 256 trackNumber, 512 picUrl, 1024 fields, 2048 internal. An absent bit gives "", 0 or an
        // empty map. For example, seen1 23 (7 | 16) keeps artist and defaults the rest.
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 16) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen1 & 32) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen1 & 64) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 128) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen1 & 256) == 0) {
            this.trackNumber = "";
        } else {
            this.trackNumber = trackNumber;
        }
        if ((seen1 & 512) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seen1 & 1024) == 0) {
            this.fields = EmptyMap.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seen1 & 2048) == 0) {
            this.internal = EmptyMap.INSTANCE;
        } else {
            this.internal = internal;
        }
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: 1 id, 2
     * pluginId, 4 pluginName, 8 title, 16 artist, 32 album, 1024 fields. For example, mask 1079
     * (all of these except 8) replaces only the title. Duration, trackNumber, picUrl and internal
     * always come from the source.
     */
    public static SongSearchResult copy(SongSearchResult source, String id, String pluginId, String pluginName, String title, String artist, String album, LinkedHashMap fields, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = source.id;
        } else {
            newId = id;
        }
        String newPluginId;
        if ((mask & 2) != 0) {
            newPluginId = source.pluginId;
        } else {
            newPluginId = pluginId;
        }
        String newPluginName;
        if ((mask & 4) != 0) {
            newPluginName = source.pluginName;
        } else {
            newPluginName = pluginName;
        }
        String newTitle;
        if ((mask & 8) != 0) {
            newTitle = source.title;
        } else {
            newTitle = title;
        }
        String newArtist;
        if ((mask & 16) != 0) {
            newArtist = source.artist;
        } else {
            newArtist = artist;
        }
        String newAlbum;
        if ((mask & 32) != 0) {
            newAlbum = source.album;
        } else {
            newAlbum = album;
        }
        long newDuration = source.duration;
        // There is no date argument, so the source date is always kept.
        String newDate = source.date;
        String newTrackNumber = source.trackNumber;
        String newPicUrl = source.picUrl;
        Map newFields;
        if ((mask & 1024) != 0) {
            newFields = source.fields;
        } else {
            newFields = fields;
        }
        Map newInternal = source.internal;
        // The chosen values are null-checked here, and again by the constructor.
        newId.getClass();
        newPluginId.getClass();
        newPluginName.getClass();
        newTitle.getClass();
        newArtist.getClass();
        newAlbum.getClass();
        newDate.getClass();
        newTrackNumber.getClass();
        newPicUrl.getClass();
        newFields.getClass();
        newInternal.getClass();
        return new SongSearchResult(newId, newPluginId, newPluginName, newTitle, newArtist, newAlbum, newDuration, newDate, newTrackNumber, newPicUrl, newFields, newInternal);
    }

    public final String getTitle() {
        return this.title;
    }

    /** The result's tags by key (toTagMap): the plugin's fields first, then the standard properties. */
    public final hk3 getExtras() {
        return toTagMap();
    }

    /**
     * Because the standard properties are added with putIfAbsent after fields, a plugin field
     * under the same key wins. For example, fields {title=A} with title B leaves title=A. Blank
     * properties are skipped, and duration and internal are never included.
     */
    public final MapAccumulator toTagMap() {
        MapAccumulator tags = new MapAccumulator();
        tags.putAll(ViewUtils.copyMap(this.fields));
        if (!StringUtils.isBlank(this.title)) {
            tags.putIfAbsent("title", this.title);
        }
        if (!StringUtils.isBlank(this.artist)) {
            tags.putIfAbsent("artist", this.artist);
        }
        if (!StringUtils.isBlank(this.album)) {
            tags.putIfAbsent("album", this.album);
        }
        if (!StringUtils.isBlank(this.date)) {
            tags.putIfAbsent("date", this.date);
        }
        if (!StringUtils.isBlank(this.trackNumber)) {
            tags.putIfAbsent("track_number", this.trackNumber);
        }
        if (!StringUtils.isBlank(this.picUrl)) {
            tags.putIfAbsent("cover_url", this.picUrl);
        }
        return tags.build();
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SongSearchResult)) {
            return false;
        }
        SongSearchResult another = (SongSearchResult) p1;
        // Compares the twelve stored properties. displaySource and source need no separate check
        // because they mirror pluginName and pluginId.
        if (!ComposableLambdas.areEqual(this.id, another.id)) return false;
        if (!ComposableLambdas.areEqual(this.pluginId, another.pluginId)) return false;
        if (!ComposableLambdas.areEqual(this.pluginName, another.pluginName)) return false;
        if (!ComposableLambdas.areEqual(this.title, another.title)) return false;
        if (!ComposableLambdas.areEqual(this.artist, another.artist)) return false;
        if (!ComposableLambdas.areEqual(this.album, another.album)) return false;
        if (this.duration != another.duration) return false;
        if (!ComposableLambdas.areEqual(this.date, another.date)) return false;
        if (!ComposableLambdas.areEqual(this.trackNumber, another.trackNumber)) return false;
        if (!ComposableLambdas.areEqual(this.picUrl, another.picUrl)) return false;
        if (!ComposableLambdas.areEqual(this.fields, another.fields)) return false;
        if (!ComposableLambdas.areEqual(this.internal, another.internal)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same properties that equals compares, in the same order, with a multiplier of
        // 31. internal's hash is added last.
        int result = id.hashCode() * 31;
        result = HashSupport.combine(pluginId, result, 31);
        result = HashSupport.combine(pluginName, result, 31);
        result = HashSupport.combine(title, result, 31);
        result = HashSupport.combine(artist, result, 31);
        result = DataClassSupport.combineLong(HashSupport.combine(album, result, 31), 31, duration);
        result = HashSupport.combine(date, result, 31);
        result = HashSupport.combine(trackNumber, result, 31);
        result = HashSupport.combine(picUrl, result, 31);
        result = DataClassSupport.combineHash(fields, result, 31);
        return internal.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SongSearchResult(id=");
        builder.append(id);
        builder.append(", pluginId=");
        builder.append(pluginId);
        builder.append(", pluginName=");
        builder.append(pluginName);
        builder.append(", title=");
        builder.append(title);
        builder.append(", artist=");
        builder.append(artist);
        builder.append(", album=");
        builder.append(album);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", date=");
        builder.append(date);
        builder.append(", trackNumber=");
        builder.append(trackNumber);
        builder.append(", picUrl=");
        builder.append(picUrl);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(", internal=");
        builder.append(internal);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The ten scalar properties are written first, in declaration order, with duration as a
        // long.
        parcel.writeString(id);
        parcel.writeString(pluginId);
        parcel.writeString(pluginName);
        parcel.writeString(title);
        parcel.writeString(artist);
        parcel.writeString(album);
        parcel.writeLong(duration);
        parcel.writeString(date);
        parcel.writeString(trackNumber);
        parcel.writeString(picUrl);

        Map fields = this.fields;
        // Each map is written as its size followed by alternating key and value strings, in the
        // map's iteration order. For example, {a=1} writes 1, "a", "1". Keys and values are cast
        // to String, so any other type throws ClassCastException.
        parcel.writeInt(fields.size());
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }

        Map internal = this.internal;
        parcel.writeInt(internal.size());
        for (Map.Entry entry : (Set<Map.Entry>) internal.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
