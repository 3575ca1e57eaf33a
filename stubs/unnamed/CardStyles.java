// Stand-in for CardDefaults (its colors and default colours) under the renamed name CardStyles.
package unnamed;

public final class CardStyles {
    public static final CardColorSet DEFAULT_COLORS = new CardColorSet(0L);

    private CardStyles() {}

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }
}
