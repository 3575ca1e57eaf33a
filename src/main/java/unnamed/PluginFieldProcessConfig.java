package unnamed;

import java.util.Map;

/**
 * A plugin's per-field text processing (PluginFieldProcessConfigSerializer): the plugin, and a FieldProcessRule for each
 * field of its answers by name (title, artist, album, lyrics ...); fieldRules is optional, none by default.
 */
public final class PluginFieldProcessConfig {
    /** The serializer of fieldRules: field name to FieldProcessRule (FieldProcessRuleSerializer), read once. */
    private static final kotlin.Lazy<Object> FIELD_RULES = kotlin.LazyKt.lazy(() -> SerialBridges.serializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    (kotlinx.serialization.KSerializer) FieldProcessRuleSerializer.INSTANCE)));
    public static final LayoutSpec[] childSerializers = {null, new LayoutSpec<Object>() {
        @Override
        public Object getValue() {
            return FIELD_RULES.getValue();
        }

        @Override
        public boolean isInitialized() {
            return FIELD_RULES.isInitialized();
        }
    }};
    public final String pluginId;
    public final Map fieldRules;

    public PluginFieldProcessConfig(String pluginId, Map fieldRules) {
        this.pluginId = pluginId;
        this.fieldRules = fieldRules;
    }

    /** The decoding constructor: bit 1 of mask set when fieldRules was read. */
    public PluginFieldProcessConfig(Map fieldRules, String pluginId, int mask) {
        this(pluginId, (mask & 2) == 0 ? EmptyMapHolder.INSTANCE : fieldRules);
    }
}
