/*
 * Reads and writes a LyricsColumnMapping as a two-element structure: index 0 is an int sourceCount
 * and index 1 is the order list. Both directions go through the composite decoder and encoder of
 * the descriptor built once in the static block. The list serializer comes from
 * LyricsColumnMapping.childSerializers via getValue() at each use.
 */
package unnamed;

import java.util.List;

public final class LyricsColumnMappingSerializer implements jb2 {
    public static final LyricsColumnMappingSerializer INSTANCE;
    private static final uh5 descriptor;

    @Override
    public final nv2[] b() {
        vy2[] serializers = LyricsColumnMapping.childSerializers;
        return new nv2[]{lq2.a, (nv2) serializers[1].getValue()};
    }

    @Override
    public final Object a(c81 decoder) {
        uh5 descriptor = LyricsColumnMappingSerializer.descriptor;
        hw0 composite = decoder.d(descriptor);
        vy2[] serializers = LyricsColumnMapping.childSerializers;
        int reading = 1;
        // Bit mask of decoded elements, with bit 1 for sourceCount and bit 2 for the list. Both
        // present gives 3, while a missing list leaves 1 and list null; the mask is passed to the
        // constructor.
        int seen = 0;
        int sourceCount = 0;
        List list = null;
        while (reading != 0) {
            int index = composite.l(descriptor);
            switch (index) {
                case 0:
                    sourceCount = composite.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed back in, so a repeated index 1 hands the
                    // earlier value to the decoder.
                    list = (List) composite.x(descriptor, 1, (nv2) serializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    // An index other than 0, 1 or -1 goes to wz1.c, and the method returns null
                    // without reaching composite.b.
                    wz1.c(index);
                    return null;
            }
        }
        composite.b(descriptor);
        return new LyricsColumnMapping(list, seen, sourceCount);
    }

    @Override
    public final void c(ws1 encoder, Object o) {
        LyricsColumnMapping value = (LyricsColumnMapping) o;
        uh5 descriptor = LyricsColumnMappingSerializer.descriptor;
        iw0 composite = encoder.d(descriptor);
        vy2[] serializers = LyricsColumnMapping.childSerializers;
        composite.l(0, value.sourceCount, descriptor);
        composite.u(descriptor, 1, (nv2) serializers[1].getValue(), value.order);
        composite.b(descriptor);
    }

    @Override
    public final uh5 d() {
        return descriptor;
    }

    static {
        LyricsColumnMappingSerializer lyricsColumnMappingSerializer = new LyricsColumnMappingSerializer();
        INSTANCE = lyricsColumnMappingSerializer;
        mf4 serialDescriptor = new mf4("com.dorsarel.lyrico.data.model.lyrics.LyricsColumnMapping", lyricsColumnMappingSerializer, 2);
        serialDescriptor.l("sourceCount", false);
        serialDescriptor.l("order", false);
        descriptor = serialDescriptor;
    }
}
