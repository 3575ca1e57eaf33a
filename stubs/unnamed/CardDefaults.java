// Stand-in for androidx.compose.material3.CardDefaults under the renamed name CardDefaults: the content padding and the colours of a container colour.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {}

    public static final PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);

    public static Object colors(long containerColor, Object composer, int changed) {
        return containerColor;
    }
}
