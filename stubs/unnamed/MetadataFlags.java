// Stand-in for androidx.compose.ui.text.TextRange.Companion's stability flag under the renamed name MetadataFlags (c).
package unnamed;

public final class MetadataFlags {
    public static final int c = 0;

    private MetadataFlags() {}
}
