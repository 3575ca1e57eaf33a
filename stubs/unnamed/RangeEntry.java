// Stand-in for androidx.compose.runtime.Invalidation (a recompose scope and its slot location, kept sorted by location) under the renamed name RangeEntry: a the scope, b the location.
package unnamed;

public final class RangeEntry {
    public final Object a;
    public final int b;

    public RangeEntry(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
