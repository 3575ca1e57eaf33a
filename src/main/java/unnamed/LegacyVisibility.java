package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The edit-field visibility kept in the older form: field key to shown or hidden. "values" is optional, empty by default. */
public final class LegacyVisibility {
    public static final LazyValue[] childSerializers = {
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)))
    };

    public final Map values;

    /** The decoding constructor: bit 0 set when "values" was read. */
    public LegacyVisibility(int seen, Map values) {
        this.values = (seen & 1) == 0 ? DefaultMap.INSTANCE : values;
    }
}
