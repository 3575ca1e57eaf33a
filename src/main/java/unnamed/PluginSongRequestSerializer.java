/*
 * Serializes and deserializes PluginSongRequest through a ten-element descriptor in the
 * kotlinx.serialization style. Elements 0 to 9 are id, title, artist, album, date, duration,
 * sourceId, pluginId, fields and internal; date, fields and internal are marked optional. Reading
 * collects each element by index and records which ones appeared in a bitmask passed to the
 * constructor. Writing skips the optional elements when they hold their default values, unless the
 * format asks for defaults. childSerializers returns one serializer per index, in the same order.
 */
package unnamed;

import java.util.Map;

public final class PluginSongRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton built in the static block below.
     */
    public static final PluginSongRequestSerializer INSTANCE;
    /**
     * Built once and used for every read, every write and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginSongRequestSerializer pluginSongRequestSerializer = new PluginSongRequestSerializer();
        INSTANCE = pluginSongRequestSerializer;
        // Declares ten elements; the boolean on each addElement marks whether that element is
        // optional.
        PluginDescriptorBuilder pluginDescriptorBuilder = new PluginDescriptorBuilder("com.dorsarel.lyrico.plugin.source.PluginSongRequest", pluginSongRequestSerializer, 10);
        pluginDescriptorBuilder.addElement("id", false);
        pluginDescriptorBuilder.addElement("title", false);
        pluginDescriptorBuilder.addElement("artist", false);
        pluginDescriptorBuilder.addElement("album", false);
        pluginDescriptorBuilder.addElement("date", true);
        pluginDescriptorBuilder.addElement("duration", false);
        pluginDescriptorBuilder.addElement("sourceId", false);
        pluginDescriptorBuilder.addElement("pluginId", false);
        pluginDescriptorBuilder.addElement("fields", true);
        pluginDescriptorBuilder.addElement("internal", true);
        descriptor = pluginDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Entries 8 and 9 supply the lazily resolved serializers for the two maps.
        Lazy[] serializers = PluginSongRequest.typeArgs;
        String id = null;
        String title = null;
        String artist = null;
        String album = null;
        String date = null;
        String sourceId = null;
        String pluginId = null;
        // Elements that are never read stay null, or 0 for duration.
        long duration = 0;
        Map fields = null;
        Map internal = null;
        boolean reading = true;
        // Bit n is set when element n was read; for example, id, title and duration give 1 | 2 |
        // 32 = 35.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    album = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    date = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    duration = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    sourceId = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    pluginId = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The map read so far is passed in as the old value, so a repeated element
                    // decodes against it.
                    fields = (Map) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), fields);
                    mask |= 256;
                    break;
                case 9:
                    internal = (Map) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), internal);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 goes to throwUnknownIndex.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor receives which elements were
        // present.
        return new PluginSongRequest(mask, id, title, artist, album, date, duration, sourceId, pluginId, fields, internal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PluginSongRequest.typeArgs;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the element indexes: strings everywhere except duration at index 5, which is a
        // long, and the map serializers at 8 and 9.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginSongRequest request = (PluginSongRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureKindEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PluginSongRequest.typeArgs;
        Map internal = request.internal;
        Map fields = request.fields;
        String date = request.date;
        composite.encodeStringElement(serialDescriptor, 0, request.id);
        composite.encodeStringElement(serialDescriptor, 1, request.title);
        composite.encodeStringElement(serialDescriptor, 2, request.artist);
        composite.encodeStringElement(serialDescriptor, 3, request.album);
        // date is written only when defaults are requested or it differs from "".
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !CoreUtils.areEqual(date, "")) {
            composite.encodeStringElement(serialDescriptor, 4, date);
        }
        composite.encodeLongElement(serialDescriptor, 5, request.duration);
        composite.encodeStringElement(serialDescriptor, 6, request.sourceId);
        composite.encodeStringElement(serialDescriptor, 7, request.pluginId);
        // fields and internal are each skipped when equal to EmptyMap.INSTANCE and defaults are
        // not requested.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (encodeDefaults || !CoreUtils.areEqual(fields, emptyMap)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), fields);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !CoreUtils.areEqual(internal, emptyMap)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), internal);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
