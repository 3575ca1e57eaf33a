package unnamed;

/** The serializer of {@link PluginSearchCoversRequest} (a plugin's searchCovers request); its descriptor names the elements the decoding constructor's bits stand for. */
public final class PluginSearchCoversRequestSerializer {
    public static final PluginSearchCoversRequestSerializer INSTANCE = new PluginSearchCoversRequestSerializer();
    private static final mf4 descriptor;

    static {
        mf4 generated = new mf4("com.dorsarel.lyrico.plugin.source.PluginSearchCoversRequest", INSTANCE, 5);
        generated.l("keyword", false);
        generated.l("song", true);
        generated.l("page", true);
        generated.l("pageSize", true);
        generated.l("config", true);
        descriptor = generated;
    }

    public final mf4 d() {
        return descriptor;
    }
}
