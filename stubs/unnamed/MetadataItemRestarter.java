// Stand-in for the restart lambda of SqlPlaceholders.MetadataItem under the renamed name MetadataItemRestarter (re-runs it by name with its defaults mask).
package unnamed;

public final class MetadataItemRestarter extends AppRestarter {
    public MetadataItemRestarter(Object style, Object text, Object onClick, boolean enabled, long tint, float size, float iconSize,
            long backgroundColor, int changed, int defaults) {
        super("unnamed.SqlPlaceholders", "MetadataItem", changed, defaults, style, text, onClick, enabled, tint, size, iconSize,
                backgroundColor);
    }
}
