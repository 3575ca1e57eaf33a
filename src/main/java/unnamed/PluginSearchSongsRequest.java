/*
 * Plugin song-search request holding a keyword, page, page size, separator and config map. The
 * five-argument constructor null-checks the reference fields. The constructor that takes a seen
 * mask builds the object during deserialization, fails when keyword is absent and fills other
 * absent fields with defaults. equals and hashCode cover all five fields.
 */
package unnamed;

import java.util.Map;

public final class PluginSearchSongsRequest {

    public static final PluginSearchSongsRequestCompanion Companion = new PluginSearchSongsRequestCompanion();

    public final String keyword;
    public final int page;
    public final int pageSize;
    public final String separator;
    public final Map config;

    public PluginSearchSongsRequest(String keyword, int page, int pageSize, String separator, Map map) {
        keyword.getClass();
        separator.getClass();
        map.getClass();
        this.keyword = keyword;
        this.page = page;
        this.pageSize = pageSize;
        this.separator = separator;
        this.config = map;
    }

    /**
     * Per-field serializer slots in field order; only config, at index 4, has a non-null entry.
     */
    public static final LayoutSpec[] serializers = new LayoutSpec[]{
            null,
            null,
            null,
            null,
            AppUtils.createTransitionSpec(InitMode.PUBLICATION, new DefaultValueFactory(13)),
    };

    /**
     * Mask bits are 1 for keyword, 2 page, 4 pageSize, 8 separator and 16 config. For example,
     * seen 3 keeps the given keyword and page and sets pageSize 20, separator "/" and an empty
     * config.
     */
    public PluginSearchSongsRequest(int seen, String keyword2, int page2, int pageSize2, String separator2, Map config2) {
        this.keyword = keyword2;
        if ((seen & 1) == 0) {
            // Without bit 1 the missing-field exception is raised, and throw null keeps the
            // constructor from completing; keyword is assigned beforehand and is not null-checked
            // here.
            RoomTransactions.throwMissingFieldException(seen, 1, PluginSearchSongsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen & 2) == 0) {
                this.page = 1;
            } else {
                this.page = page2;
            }
            if ((seen & 4) == 0) {
                this.pageSize = 20;
            } else {
                this.pageSize = pageSize2;
            }
            if ((seen & 8) == 0) {
                this.separator = "/";
            } else {
                this.separator = separator2;
            }
            if ((seen & 16) == 0) {
                this.config = EmptyMap.INSTANCE;
            } else {
                this.config = config2;
            }
        }
    }

    @Override
    public final String toString() {
        return "PluginSearchSongsRequest(" +
                "keyword=" + this.keyword + ", " +
                "page=" + this.page + ", " +
                "pageSize=" + this.pageSize + ", " +
                "separator=" + this.separator + ", " +
                "config=" + this.config + ')';
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.keyword.hashCode();
        // Fields are folded in the order keyword, page, pageSize, separator with factor 31, then
        // config's hash is added.
        return this.config.hashCode() + BooleanHash.combineString(this.separator, IntHash.combine(this.pageSize, IntHash.combine(this.page, iHashCode * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSearchSongsRequest)) {
            return false;
        }
        PluginSearchSongsRequest that = (PluginSearchSongsRequest) other;
        return (ObjectUtils.areEqual(this.keyword, that.keyword)) && (this.page == that.page) && (this.pageSize == that.pageSize) && (ObjectUtils.areEqual(this.separator, that.separator)) && (ObjectUtils.areEqual(this.config, that.config));
    }
}
