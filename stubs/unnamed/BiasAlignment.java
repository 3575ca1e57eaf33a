// Stand-in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1..1) under the name BiasAlignment.
package unnamed;

/**
 * Unlike Compose's data class, this stub does not override toString, so neither bias is printed.
 */
public final class BiasAlignment implements BoxAlignment, Alignment, Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) o).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) o).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
