/*
 * Serializer for a five-field search request: a required keyword string, integer page and
 * pageSize, a separator string and a config map. The static block builds the shared descriptor
 * that every method passes to the encoder or decoder, and it marks every field except keyword as
 * optional. deserialize reads elements in whatever order the decoder yields them and records each
 * index it sees in a bit mask, which the request constructor receives. serialize always writes
 * keyword, and it skips any optional field that equals its default unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.Map;

public final class PluginSearchSongsRequestSerializer implements ChildNodes {
    public static final PluginSearchSongsRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final KSerializer[] getChildren() {
        // Element order here must match the indices used in the descriptor and in serialize and
        // deserialize; the map serializer is taken lazily from slot 4 of the request's own table.
        LayoutSpec[] spec = PluginSearchSongsRequest.serializers;
        Object[] childSerializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = stringSerializer;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        childSerializers[1] = intSerializer;
        childSerializers[2] = intSerializer;
        childSerializers[3] = stringSerializer;
        childSerializers[4] = spec[4].getValue();
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PluginSearchSongsRequestSerializer.descriptor;
        StructureDecoder decoder0 = decoder.beginStructure(descriptor);
        LayoutSpec[] layoutSpecs = PluginSearchSongsRequest.serializers;

        // Bit n of flags is set when element n is read; for example, a payload with only keyword
        // and pageSize yields 1 | 4 = 5. The constructor receives this mask together with whatever
        // values were read.
        int flags = 0;
        int size = 0;
        int limit = 0;
        String query = null;
        String source = null;
        Map map = null;

        boolean shouldContinue = true;
        while (shouldContinue) {
            // An index of −1 means no elements remain and ends the loop.
            int i = decoder0.decodeElementIndex(descriptor);

            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 4) {
                                    // The previous map is passed in so the decoder can merge into
                                    // it if the element appears again.
                                    map = (Map) decoder0.decodeSerializableElement(descriptor, 4, (KSerializer) layoutSpecs[4].getValue(), map);
                                    flags |= 16;
                                } else {
                                    // Any index outside 0–4 goes to throwUnknownField.
                                    ExceptionUtils.throwUnknownField(i);
                                    return null;
                                }
                            } else {
                                source = decoder0.decodeStringElement(descriptor, 3);
                                flags |= 8;
                            }
                        } else {
                            limit = decoder0.decodeIntElement(descriptor, 2);
                            flags |= 4;
                        }
                    } else {
                        size = decoder0.decodeIntElement(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    query = decoder0.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }

        // endStructure runs only after the loop has seen −1.
        decoder0.endStructure(descriptor);
        return new PluginSearchSongsRequest(flags, query, size, limit, source, map);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PluginSearchSongsRequest songsRequest = (PluginSearchSongsRequest) value;
        TypeDescriptor descriptor = PluginSearchSongsRequestSerializer.descriptor;
        FileWriteSink sink = encoder.beginStructure(descriptor);
        LayoutSpec[] layoutSpecs = PluginSearchSongsRequest.serializers;

        String query = songsRequest.keyword;
        Map map = songsRequest.config;
        String source = songsRequest.separator;
        int limit = songsRequest.pageSize;
        int size = songsRequest.page;

        sink.encodeStringElement(descriptor, 0, query);

        // Defaults are written only when the format asks for them
        if (sink.shouldEncodeElementDefault(descriptor) || size != 1) {
            // The defaults compared against are page 1, pageSize 20, separator "/" and an empty
            // config map. For example, a request with page 1 and pageSize 50 writes only keyword
            // and pageSize unless defaults are requested.
            sink.encodeIntElement(1, size, descriptor);
        }

        if (sink.shouldEncodeElementDefault(descriptor) || limit != 20) {
            sink.encodeIntElement(2, limit, descriptor);
        }

        if (sink.shouldEncodeElementDefault(descriptor) || !ComposableLambdas.areEqual(source, "/")) {
            sink.encodeStringElement(descriptor, 3, source);
        }

        if (sink.shouldEncodeElementDefault(descriptor) || !ComposableLambdas.areEqual(map, EmptyMapHolder.INSTANCE)) {
            sink.encodeSerializableElement(descriptor, 4, (KSerializer) layoutSpecs[4].getValue(), map);
        }

        sink.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginSearchSongsRequestSerializer pluginSearchSongsRequestSerializer = new PluginSearchSongsRequestSerializer();
        INSTANCE = pluginSearchSongsRequestSerializer;

        // The field names and their order (0 keyword through 4 config) define the serial names and
        // indices used above; the true argument marks an element optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dorsarel.lyrico.plugin.source.PluginSearchSongsRequest", pluginSearchSongsRequestSerializer, 5);

        generated.addElement("keyword", false);
        generated.addElement("page", true);
        generated.addElement("pageSize", true);
        generated.addElement("separator", true);
        generated.addElement("config", true);

        descriptor = generated;
    }
}
