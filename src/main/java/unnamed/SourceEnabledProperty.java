/*
 * Property reference for isEnabledAnywhere: get reports whether a source plugin has at least one
 * of its lyrics, cover or metadata features switched on.
 */
package unnamed;

public final class SourceEnabledProperty extends PropertyAccessor {

    public static final SourceEnabledProperty isEnabledAnywhereProperty = new SourceEnabledProperty(SourcePluginFunctions.class, "isEnabledAnywhere", "isEnabledAnywhere(Lcom/example/lyrico/data/model/entity/SourcePluginEntity;)Z", 1);

    public SourceEnabledProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        SourcePlugin sourcePluginEntity = (SourcePlugin) obj;
        sourcePluginEntity.getClass();
        // Short-circuits on the first true flag; all three false gives false.
        return sourcePluginEntity.getLyricsEnabled() || sourcePluginEntity.getCoverEnabled() || sourcePluginEntity.getMetadataEnabled();
    }
}
