package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The character mapping (the character mapping screen; the settings backup's characterMappingConfig): the rules
 * a renamed file's name goes through, each a pair of the text to replace and its replacement, in order. The
 * settings backup reads the same list as mappings.
 */
public final class CharacterMappingConfig {
    public static final CharacterMappingConfigCompanion Companion = new CharacterMappingConfigCompanion();

    /** The serializer of rules: a list of string pairs. */
    public static final vy2[] $childSerializers = {new vy2<Object>() {
        private final kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                () -> new ResultCache(BuiltinSerializersKt.PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), 0));

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public boolean isInitialized() {
            return value.isInitialized();
        }
    }};

    public final List rules;
    public final List mappings;

    /** The deserializer's constructor: bit 1 of seen set when rules was read; absent rules are none. */
    public CharacterMappingConfig(List rules, int seen) {
        this((seen & 1) == 0 ? ns1.a : rules);
    }

    public CharacterMappingConfig(List rules) {
        rules.getClass();
        this.rules = rules;
        this.mappings = rules;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CharacterMappingConfig && rules.equals(((CharacterMappingConfig) obj).rules);
    }

    @Override
    public int hashCode() {
        return rules.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterMappingConfig(rules=" + rules + ")";
    }
}
