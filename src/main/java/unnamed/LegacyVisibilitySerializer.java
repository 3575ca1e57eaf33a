/*
 * Encodes and decodes LegacyVisibility as a one-field structure whose only element, values, is a
 * Map handled by the lazily resolved serializer in LegacyVisibility.childSerializers[0].
 * deserialize reads element indices until -1. serialize writes the map unless it equals
 * DefaultMap.INSTANCE and defaults are not requested. Both share the single descriptor built in
 * the static block.
 */
package unnamed;

import java.util.Map;

public final class LegacyVisibilitySerializer implements ChildNodes {
    public static final LegacyVisibilitySerializer INSTANCE = new LegacyVisibilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call; values is added with the flag
        // true.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.dorsarel.lyrico.data.editfield.LegacyVisibility", INSTANCE, 1);
        objectDescriptor.addElement("values", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = LegacyVisibility.childSerializers;
        Map map = null;
        boolean reading = true;
        // Bit 0 of seenMask records that values was read; when the input has no values element,
        // the mask stays 0 and map stays null, and both go to the LegacyVisibility constructor.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element; any other index goes to throwUnknownField,
                // and the return of null is reached only if that call comes back.
                if (index != 0) {
                    ExceptionUtils.throwUnknownField(index);
                    return null;
                }
                // The previously decoded map is passed in as the old value, so a repeated values
                // element is decoded with the earlier result available.
                map = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), map);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LegacyVisibility(seenMask, map);
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{(KSerializer) LegacyVisibility.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyVisibility legacyVisibility = (LegacyVisibility) obj;
        // getClass throws on a null object before any structure is begun.
        legacyVisibility.getClass();
        Map map = legacyVisibility.values;
        FileWriteSink fileWriteSink = encoder.beginStructure(descriptor);
        LazyValue[] serializers = LegacyVisibility.childSerializers;
        // The map is written only when defaults are encoded or it differs from the default
        if (fileWriteSink.shouldEncodeDefaults(descriptor) || !ComposableLambdas.areEqual(map, DefaultMap.INSTANCE)) {
            fileWriteSink.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), map);
        }
        fileWriteSink.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
