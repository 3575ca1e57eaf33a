/*
 * Hands out the one shared LyricsFormatConfigSerializer instance rather than building a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** LyricsFormatConfig's companion: its serializer. */
public final class LyricsFormatConfigCompanion {
    public KSerializer<LyricsFormatConfig> serializer() {
        return LyricsFormatConfigSerializer.INSTANCE;
    }
}
