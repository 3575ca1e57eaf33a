/*
 * Serializes SourceRuntimeConfig, a structure with one optional element, values, which holds a
 * Map. deserialize reads elements until the decoder reports the end, then passes a bitmask of seen
 * fields to the constructor. serialize writes values only when needed. Both methods fetch the map
 * serializer lazily from SourceRuntimeConfig.childSerializers.
 */
package unnamed;

import java.util.Map;

public final class SourceRuntimeConfigSerializer implements GeneratedSerializer {
    public static final SourceRuntimeConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SourceRuntimeConfig.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SourceRuntimeConfigSerializer sourceRuntimeConfigSerializer = new SourceRuntimeConfigSerializer();
        INSTANCE = sourceRuntimeConfigSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorsarel.lyrico.data.model.lyrics.SourceRuntimeConfig", sourceRuntimeConfigSerializer, 1);
        // true marks values as optional, so input without it still decodes.
        generatedDescriptor.addElement("values", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = SourceRuntimeConfig.childSerializers;
        Object obj = null;
        boolean reading = true;
        // Bit 0 records whether values was read. When it stays clear, obj is still null and the
        // constructor receives seenMask 0.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the earlier obj lets a repeated values element decode against the
                // previous result.
                obj = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), obj);
                seenMask |= 1;
            } else {
                // Any index other than -1 or 0 goes to unknownField, and the method returns null
                // without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SourceRuntimeConfig(seenMask, (Map) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SourceRuntimeConfig config = (SourceRuntimeConfig) obj;
        config.getClass();
        Map values = config.values;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = SourceRuntimeConfig.childSerializers;
        // values is written when g(descriptor) is true or when it differs from EmptyMaps.INSTANCE;
        // otherwise an empty map is left out.
        if (composite.g(serialDescriptor) || !ComposableLambdas.areEqual(values, EmptyMaps.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), values);
        }
        composite.endStructure(serialDescriptor);
    }
}
