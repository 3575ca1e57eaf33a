package unnamed;

/** LyricFormat's companion: its serializer (the enum serializer, built once). */
public final class LyricFormatCompanion {
    private static volatile kotlinx.serialization.KSerializer serializer;

    public final kotlinx.serialization.KSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumSerializer("com.example.lyrico.data.model.lyrics.LyricFormat", LyricFormat.values());
        }
        return serializer;
    }
}
