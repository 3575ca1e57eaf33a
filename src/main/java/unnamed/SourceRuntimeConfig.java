package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A lyrics source's runtime settings, key to value. "values" is optional, empty by default. */
public final class SourceRuntimeConfig {
    public static final LazyValue[] childSerializers = {
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)))
    };

    public final Map values;

    /** The decoding constructor: bit 0 set when "values" was read. */
    public SourceRuntimeConfig(int seen, Map values) {
        this.values = (seen & 1) == 0 ? EmptyMaps.INSTANCE : values;
    }
}
