// Stand-in for the program's icon set (compiler-made ImageVector getters, built by lazy) under the renamed name IconSet:
// 24 dp placeholders with an empty root group, as if3's; the vector paths are not in the first commit.
package unnamed;

public final class IconSet {
    private IconSet() {}

    private static final kotlin.Lazy<IconVector> EMBED = kotlin.LazyKt.lazy(() -> new IconVector("Embed"));
    private static final kotlin.Lazy<IconVector> FOLDER = kotlin.LazyKt.lazy(() -> new IconVector("Folder"));

    public static final kotlin.Lazy<TextStyleSpec> A = kotlin.LazyKt.lazy(() -> new IconVector("Icon A"));
    public static final kotlin.Lazy<TextStyleSpec> B = kotlin.LazyKt.lazy(() -> new IconVector("Icon B"));
    public static final kotlin.Lazy<TextStyleSpec> P = kotlin.LazyKt.lazy(() -> new IconVector("Icon P"));
    public static final kotlin.Lazy<TextStyleSpec> R = kotlin.LazyKt.lazy(() -> new IconVector("Icon R"));
    private static final kotlin.Lazy<IconVector> P_LOWER = kotlin.LazyKt.lazy(() -> new IconVector("Icon p"));

    public static IconVector embedIcon() {
        return EMBED.getValue();
    }

    public static IconVector folderIcon() {
        return FOLDER.getValue();
    }

    public static TextStyleSpec p() {
        return P_LOWER.getValue();
    }
}
