// Stand-in for androidx.compose.ui.text.font.FontWeight's companion (Light, Normal, Medium) under the renamed name TextStyleKeys.
package unnamed;

public final class TextStyleKeys {
    /** A font weight (100..1000), compared by value. */
    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight;
        }

        @Override
        public int hashCode() {
            return weight;
        }
    }

    public static final Weight lightWeight = new Weight(300);
    public static final Weight normalWeight = new Weight(400);
    public static final Weight mediumWeight = new Weight(500);

    private TextStyleKeys() {}
}
