// Stand-in for a value holder of three parts (a suspend block, a callback and a count) under the renamed name b74.
package unnamed;

public final class b74 {
    public final da2 a;
    public final x92 b;
    public final int c;

    public b74(da2 a, x92 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
