/*
 * Serializes a PluginFieldProcessConfig as a two-element structure. Index 0 holds a required
 * pluginId string, and index 1 holds a nullable, optional fieldRules map whose serializer comes
 * from the config's childSerializers. Decoding loops over element indices and records which ones
 * arrived in a bit mask that is handed to the constructor. Encoding leaves fieldRules out when it
 * matches the empty-map holder.
 */
package unnamed;

import java.util.Map;

public final class PluginFieldProcessConfigSerializer implements ChildNodes {

    public static final PluginFieldProcessConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] getChildren() {
        // Slot 1 of childSerializers supplies the map serializer, the same one that deserialize
        // and serialize use.
        LayoutSpec[] layoutSpecs = PluginFieldProcessConfig.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) layoutSpecs[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LayoutSpec[] layoutSpecs = PluginFieldProcessConfig.childSerializers;
        String pluginId = null;
        boolean bl = true;
        // Bit 1 marks pluginId as read and bit 2 marks fieldRules, so a stream carrying only
        // pluginId gives mask 1.
        int mask = 0;
        int index;
        Map fieldRules = null;
        while (bl) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the structure; elements may arrive in any order or be absent.
                case -1:
                    bl = false;
                    break;
                case 0:
                    pluginId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Passes the current fieldRules in as the previous value for the element
                    // decoder.
                    fieldRules = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) layoutSpecs[1].getValue(), fieldRules);
                    mask |= 2;
                    break;
                default:
                    // Any other index is rejected through throwUnknownIndex.
                    ExceptionUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);

        return new PluginFieldProcessConfig(fieldRules, pluginId, mask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginFieldProcessConfig config = (PluginFieldProcessConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        FileWriteSink compositeEncoder = encoder.beginStructure(serialDescriptor);
        LayoutSpec[] layoutSpecs = PluginFieldProcessConfig.childSerializers;
        String pluginId = config.pluginId;
        Map fieldRules = config.fieldRules;

        compositeEncoder.encodeStringElement(serialDescriptor, 0, pluginId);
        // fieldRules is written when the encoder asks for defaults or when it differs from
        // EmptyMapHolder.INSTANCE, so an empty default is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                || !ComposableLambdas.equivalent(fieldRules, EmptyMapHolder.INSTANCE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) layoutSpecs[1].getValue(), fieldRules);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built around it.
        INSTANCE = new PluginFieldProcessConfigSerializer();
        PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("com.example.lyrico.data.model.plugin.PluginFieldProcessConfig", INSTANCE, 2);
        pluginClassDescriptor.addElement("pluginId", false);
        pluginClassDescriptor.addElement("fieldRules", true);
        descriptor = pluginClassDescriptor;
    }

}
