package unnamed;

/** {@link LyricsRequest}'s companion. */
public final class LyricsRequestCompanion {
}
