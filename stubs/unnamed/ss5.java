// Stand-in for coil's Size under the renamed name ss5 (a width, b height).
package unnamed;

public final class ss5 {
    public final x21 a;
    public final x21 b;

    public ss5(x21 width, x21 height) {
        this.a = width;
        this.b = height;
    }
}
