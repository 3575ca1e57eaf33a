package unnamed;

/** ScriptStyle's companion object (Kotlin's Companion). */
public final class ScriptStyleCompanion {
    /** The enum's serializer by constant name (ValueProvider2 14; 18 names it FieldScriptConversionMode). */
    public nv2 serializer() {
        try {
            // ScriptStyle (its enum) waits in the App cycle: reached by name.
            return new EnumTypeSerializer("com.dorsarel.lyrico.data.model.plugin.FieldScriptConversionMode",
                    (Enum[]) Class.forName("unnamed.ScriptStyle").getEnumConstants());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("ScriptStyle is not in the build", e);
        }
    }
}
