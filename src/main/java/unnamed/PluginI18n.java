package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A plugin's translations: the locale to fall back to and, per locale, its key-to-text table.
 * Both elements are required (PluginI18nSerializer).
 */
public final class PluginI18n {
    /** Element serializers by index; only "resources" (1) needs one built. */
    public static final vy2[] c = {
            null,
            t31.G(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
                    BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))))
    };

    public final String a;
    public final Map b;

    /** The decoding constructor: bit 0 defaultLocale, bit 1 resources; both must be set. */
    public PluginI18n(Map resources, String defaultLocale, int seen) {
        if ((seen & 3) != 3) {
            WorkQueryRunner.throwMissingField(seen, 3, PluginI18nSerializer.INSTANCE.d());
        }
        this.a = defaultLocale;
        this.b = resources;
    }
}
