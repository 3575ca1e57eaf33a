// Stand-in for the Material card defaults (CardDefaults) under the renamed name ColorSetDefaults: the card colours made from a container colour.
package unnamed;

public final class ColorSetDefaults {
    public static final DesignSystem DEFAULT = new DesignSystem();

    private ColorSetDefaults() {
    }

    /** The card colours for containerColor: the colour itself (nothing is drawn). */
    public static Object colorsFor(long containerColor, Object composer, int changed) {
        return containerColor;
    }
}
