package unnamed;

/**
 * An on/off text-processing choice of a plugin field rule (FieldProcessRule's trim,
 * normalizeWhitespace and removeEmptyLines) that can defer to the global setting; serialized by
 * name as com.dorsarel.lyrico.data.model.plugin.FollowGlobalBooleanMode.
 */
public enum FollowGlobalBooleanMode {
    FOLLOW_GLOBAL,
    ENABLED,
    DISABLED;

    public static final FollowGlobalBooleanModeCompanion Companion = new FollowGlobalBooleanModeCompanion();

    public static final class FollowGlobalBooleanModeCompanion {
        /** The enum's serializer (by constant name). */
        public KSerializer serializer() {
            return SerialBridges.serializer(new EnumTypeSerializer("com.dorsarel.lyrico.data.model.plugin.FollowGlobalBooleanMode", values()));
        }
    }
}
