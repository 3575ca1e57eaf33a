// Stand-in for Compose foundation's lazy-list item provider (renamed): list state, scope, content scope and the wrapped items.
package unnamed;

public final class y13 {
    public final k23 a;
    public final x13 b;
    public final e03 c;
    public final td d;

    public y13(k23 a, x13 b, e03 c, td d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
