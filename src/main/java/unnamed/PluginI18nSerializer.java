package unnamed;

import java.util.Map;

/**
 * Serializer for {@link PluginI18n} (plugin i18n资源).
 */
public final class PluginI18nSerializer implements jb2 {

    /**
     * The singleton instance.
     */
    public static final PluginI18nSerializer INSTANCE = new PluginI18nSerializer();

    private static final uh5 descriptor;

    /**
     * Static initializer block to set up the descriptor.
     */
    static {
        // Two fields in index order: 0 is defaultLocale and 1 is resources. Both are marked with
        // false.
        mf4 fieldsToGenerate = new mf4(
                "com.dorsarel.lyrico.data.model.plugin.PluginI18n",
                INSTANCE,
                2
        );
        fieldsToGenerate.l("defaultLocale", false);
        fieldsToGenerate.l("resources", false);
        descriptor = fieldsToGenerate;
    }

    /**
     * Decodes an object from the provided decoder.
     *
     * @param decoder The decoder to use for decoding.
     * @return The decoded object.
     */
    @Override
    public final Object a(c81 decoder) {
        uh5 descriptor = PluginI18nSerializer.descriptor;
        hw0 fileReadChannel = decoder.d(descriptor);
        vy2[] declaredSize = PluginI18n.c;
        int captureScreen = 1;
        int continueFunction = 0;
        String context = null;
        Map fileOutputChannel = null;

        // Reads field indices until l returns -1.
        while (captureScreen != 0) {
            int boxSpacing = fileReadChannel.l(descriptor);
            if (boxSpacing != -1) {
                if (boxSpacing != 0) {
                    if (boxSpacing == 1) {
                        // The earlier map is passed in, so a repeated index 1 receives the
                        // previous value.
                        fileOutputChannel = (Map) fileReadChannel.x(
                                descriptor,
                                1,
                                (nv2) declaredSize[1].getValue(),
                                fileOutputChannel
                        );
                        // Bit 1 marks index 0 as read and bit 2 marks index 1. Both read gives 3,
                        // which is passed to the PluginI18n constructor.
                        continueFunction |= 2;
                    } else {
                        // An unknown index goes to wz1.c, and decoding returns null.
                        wz1.c(boxSpacing);
                        return null;
                    }
                } else {
                    context = fileReadChannel.r(descriptor, 0);
                    continueFunction |= 1;
                }
            } else {
                captureScreen = 0;
            }
        }

        // Ends the structure. It must run after the loop and before construction.
        fileReadChannel.b(descriptor);
        return new PluginI18n(fileOutputChannel, context, continueFunction);
    }

    /**
     * Returns the serializers for the children of this object.
     *
     * @return An array of serializers.
     */
    @Override
    public final nv2[] b() {
        vy2[] declaredSize = PluginI18n.c;
        // Child serializer order must match the field indices.
        return new nv2[]{r36.a, (nv2) declaredSize[1].getValue()};
    }

    /**
     * Encodes an object using the provided encoder.
     *
     * @param encoder The encoder to use for encoding.
     * @param value   The object to encode.
     */
    @Override
    public final void c(ws1 encoder, Object value) {
        PluginI18n fileSink = (PluginI18n) value;
        fileSink.getClass();
        uh5 descriptor = PluginI18nSerializer.descriptor;
        iw0 fileWriteSink = encoder.d(descriptor);
        vy2[] declaredSize = PluginI18n.c;
        // Fields are written in index order, 0 then 1, matching the descriptor.
        fileWriteSink.q(descriptor, 0, fileSink.a);
        fileWriteSink.u(descriptor, 1, (nv2) declaredSize[1].getValue(), fileSink.b);
        fileWriteSink.b(descriptor);
    }

    /**
     * Returns the descriptor for this serializer.
     *
     * @return The serial descriptor.
     */
    @Override
    public final uh5 d() {
        return descriptor;
    }
}
