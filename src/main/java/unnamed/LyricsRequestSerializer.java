package unnamed;

/** The serializer of {@link LyricsRequest} (a plugin's getLyrics request); its descriptor names the elements the decoding constructor's bits stand for. */
public final class LyricsRequestSerializer {
    public static final LyricsRequestSerializer INSTANCE = new LyricsRequestSerializer();
    private static final mf4 descriptor;

    static {
        mf4 generated = new mf4("com.dorsarel.lyrico.plugin.source.PluginGetLyricsRequest", INSTANCE, 4);
        generated.l("song", false);
        generated.l("page", true);
        generated.l("pageSize", true);
        generated.l("config", true);
        descriptor = generated;
    }

    public final mf4 d() {
        return descriptor;
    }
}
