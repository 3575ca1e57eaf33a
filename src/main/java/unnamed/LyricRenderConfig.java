package unnamed;

/**
 * How a lyrics match writes the lyrics it finds (MatchMetadataTaskConfig.lyricRenderConfig): in the lyric format
 * given (plain, verbatim or enhanced LRC). A task without one writes them as the plugin gives them.
 */
public final class LyricRenderConfig {
    public static final RenderConfigCompanion Companion = new RenderConfigCompanion();

    public final LyricFormat format;

    public LyricRenderConfig(LyricFormat format) {
        format.getClass();
        this.format = format;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof LyricRenderConfig && format == ((LyricRenderConfig) obj).format;
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }

    @Override
    public String toString() {
        return "LyricRenderConfig(format=" + format + ")";
    }
}
