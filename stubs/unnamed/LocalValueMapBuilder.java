// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder under the renamed name LocalValueMapBuilder.
package unnamed;

/**
 * Casts every map to PlainLocalMap, so other maps throw here, unlike Compose's builder.
 */
public final class LocalValueMapBuilder {
    public LocalValueMap baseMap;
    private PlainLocalMap map;

    public LocalValueMapBuilder(LocalValueMap baseMap) {
        this.baseMap = baseMap;
        this.map = (PlainLocalMap) baseMap;
    }

    public void putAll(LocalValueMap other) { map = map.plusAll((PlainLocalMap) other); }

    public LocalValueMap build() { return map; }
}
