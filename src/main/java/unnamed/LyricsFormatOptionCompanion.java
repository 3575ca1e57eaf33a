package unnamed;

/** LyricsFormatOption's companion: its serializer (the enum serializer built once, lazily). */
public final class LyricsFormatOptionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) LyricsFormatOption.serializer.getValue();
    }
}
