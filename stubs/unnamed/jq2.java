// Stand-in for an integer rectangle (left a, top b, right c, bottom d) under the renamed name jq2.
package unnamed;

public final class jq2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jq2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
