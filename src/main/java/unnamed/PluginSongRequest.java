package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The song a source plugin is asked about: its tags, length and which source and plugin it came
 * from, with extra fields and the plugin's own internal values. date, fields and internal are
 * optional (empty by default); the rest are required (PluginSongRequestSerializer).
 */
public final class PluginSongRequest {
    public static final Lazy[] typeArgs = {
            null, null, null, null, null, null, null, null,
            new LazyValue(PluginSongRequest::stringMap),
            new LazyValue(PluginSongRequest::stringMap)
    };

    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String date;
    public final long duration;
    public final String sourceId;
    public final String pluginId;
    public final Map fields;
    public final Map internal;

    private static KSerializer stringMap() {
        return SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
    }

    /** The decoding constructor: bit n set when element n was read; all but date (4), fields (8) and internal (9) must be. */
    public PluginSongRequest(int seen, String id, String title, String artist, String album, String date, long duration,
                             String sourceId, String pluginId, Map fields, Map internal) {
        if ((seen & 239) != 239) {
            WorkQueryRunner.throwMissingField(seen, 239, PluginSongRequestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.date = (seen & 16) == 0 ? "" : date;
        this.duration = duration;
        this.sourceId = sourceId;
        this.pluginId = pluginId;
        this.fields = (seen & 256) == 0 ? EmptyMap.INSTANCE : fields;
        this.internal = (seen & 512) == 0 ? EmptyMap.INSTANCE : internal;
    }
}
