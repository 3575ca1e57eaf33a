package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** How many lyric sources a line has and in which order their columns are laid out. Both elements are required. The value is a ColumnMapping. */
public final class LyricsColumnMapping extends ColumnMapping {
    public static final vy2[] childSerializers = {
            null,
            t31.G(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SerialBridges.serializer(BuiltinSerializersKt.ListSerializer(lq2.a)))
    };

    /** The decoding constructor: bit 0 sourceCount, bit 1 order; both must be set. */
    public LyricsColumnMapping(List order, int seen, int sourceCount) {
        super(sourceCount, checkSeen(order, seen));
    }

    private static List checkSeen(List order, int seen) {
        if ((seen & 3) != 3) {
            WorkQueryRunner.throwMissingField(seen, 3, LyricsColumnMappingSerializer.INSTANCE.d());
        }
        return order;
    }
}
