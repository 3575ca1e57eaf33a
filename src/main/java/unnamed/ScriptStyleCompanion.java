package unnamed;

/** ScriptStyle's companion object (Kotlin's Companion). */
public final class ScriptStyleCompanion {
    /** The enum's serializer by constant name (ValueProvider2 14; 18 names it FieldScriptConversionMode). */
    public KSerializer serializer() {
        return SerialBridges.serializer(new EnumTypeSerializer("com.dorsarel.lyrico.data.model.plugin.FieldScriptConversionMode", ScriptStyle.values()));
    }
}
