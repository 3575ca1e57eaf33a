// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the renamed name HorizontalBias.
package unnamed;

public final class HorizontalBias implements HorizontalAlignment, AlignmentSpec {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of size in space: -1 start, 0 centre, 1 end. */
    public int align(int size, int space) {
        return Math.round((1.0f + bias) * ((space - size) / 2.0f));
    }

    /** The same in a layout direction: in Rtl the start is on the right. */
    public int align(int size, int space, Easing layoutDirection) {
        float resolved = layoutDirection == Easing.Rtl ? -bias : bias;
        return Math.round((1.0f + resolved) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
