// Stand-in for a lazy layout's measure result (q orientation, l visible items, i the packed viewport size) under the renamed name c23.
package unnamed;

public class c23 {
    public final z44 q;
    public final Iterable l;
    private final long size;
    /** density: the measure's density (one pixel a dp, as nothing is laid out). */
    public final androidx.compose.ui.unit.Density i = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);

    public c23(z44 orientation, Iterable visibleItems, long viewportSize) {
        this.q = orientation;
        this.l = visibleItems;
        this.size = viewportSize;
    }

    public long i() {
        return size;
    }
}
