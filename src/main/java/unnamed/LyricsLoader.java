package unnamed;

/** The lyrics loader (DependencyFactory 14, a singleton with no dependencies) the tag editor and the selection screen take. */
public final class LyricsLoader {
    public LyricsLoader() {
    }
}
