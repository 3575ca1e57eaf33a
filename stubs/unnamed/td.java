// Stand-in for Compose foundation's lazy-list item provider wrapper (renamed): the item provider and the list scope it came from.
package unnamed;

public final class td {
    public final iq2 a;
    public final x13 b;

    public td(iq2 a, x13 b) {
        this.a = a;
        this.b = b;
    }
}
