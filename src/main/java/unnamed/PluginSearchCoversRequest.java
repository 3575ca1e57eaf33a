/*
 * Request value holding a keyword, an optional song, paging values and a config map. One
 * constructor rebuilds it from a bitmask of the fields present in decoded input and fills defaults
 * for absent ones; the other takes all fields directly. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import java.util.Map;

public final class PluginSearchCoversRequest {
    public static final PluginSearchCoversRequestCompanion Companion = new PluginSearchCoversRequestCompanion();
    public static final vy2[] $childSerializers;
    public final String keyword;
    public final PluginSongRequest song;
    public final int page;
    public final int pageSize;
    public final Map config;

    static {
        // Only the config map, at index 4, has its own child serializer, from t31.G with
        // t23.PUBLICATION.
        $childSerializers = new vy2[]{null, null, null, null, t31.G(t23.PUBLICATION, new eg4(12))};
    }

    /**
     * Bit 0 of seen marks keyword, and bits 1 to 4 mark song, page, pageSize and config. For
     * example, seen 3 keeps keyword and song and takes page 1, pageSize 5 and os1.a.
     */
    public PluginSearchCoversRequest(int seen, String keyword, PluginSongRequest song, int page, int pageSize, Map config) {
        // keyword is required: without bit 0 the constructor calls v11.W and then throws, so it
        // never returns normally.
        if((seen & 1) == 0) {
            v11.W(seen, 1, PluginSearchCoversRequestSerializer.INSTANCE.d());
            throw null;
        }

        this.keyword = keyword;
        if((seen & 2) == 0) {
            this.song = null;
        }
        else {
            this.song = song;
        }

        if((seen & 4) == 0) {
            this.page = 1;
        }
        else {
            this.page = page;
        }

        if((seen & 8) == 0) {
            this.pageSize = 5;
        }
        else {
            this.pageSize = pageSize;
        }

        if((seen & 16) == 0) {
            this.config = os1.a;
            return;
        }

        this.config = config;
    }

    public PluginSearchCoversRequest(String keyword, PluginSongRequest song, int page, int pageSize, Map config) {
        // These calls throw NullPointerException for a null keyword or config; song may be null.
        keyword.getClass();
        config.getClass();
        this.keyword = keyword;
        this.song = song;
        this.page = page;
        this.pageSize = pageSize;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PluginSearchCoversRequest)) {
            return false;
        }

        if(!nr2.g(this.keyword, ((PluginSearchCoversRequest)other).keyword)) {
            return false;
        }

        if(!nr2.g(this.song, ((PluginSearchCoversRequest)other).song)) {
            return false;
        }

        if(this.page != ((PluginSearchCoversRequest)other).page) {
            return false;
        }

        if(this.pageSize != ((PluginSearchCoversRequest)other).pageSize) {
            return false;
        }

        return nr2.g(this.config, ((PluginSearchCoversRequest)other).config) ? true : false;
    }

    @Override
    public final int hashCode() {
        int keywordHash = this.keyword.hashCode() * 0x1F;
        // Folds keyword, song, page, pageSize and config in that order with multiplier 31; a null
        // song contributes 0.
        return this.config.hashCode() + q02.b(this.pageSize, q02.b(this.page, ((this.song == null ? 0 : this.song.hashCode()) + keywordHash) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "PluginSearchCoversRequest(keyword=" + this.keyword + ", song=" + this.song + ", page=" + this.page + ", pageSize=" + this.pageSize + ", config=" + this.config + ")";
    }
}
