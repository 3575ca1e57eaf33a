// Stand-in for org.jetbrains.compose.resources.DensityQualifier (a resource file's density qualifier and its dpi), the density a resource request asks for.
package unnamed;

public enum DensityQualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    /** The entries in declaration order (kotlin's EnumEntries). */
    public static final DensityEntries entries = new DensityEntries(0) {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }

    /** The qualifier of a screen's dpi, as the library picks it: the first whose dpi is at least that value. */
    public static DensityQualifier selectByValue(int dpi) {
        for (DensityQualifier q : values()) {
            if (dpi <= q.dpi) {
                return q;
            }
        }
        return XXXHDPI;
    }
}
