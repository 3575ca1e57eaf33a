// Stand-in for Salt UI's SaltDimensions (the value of l55.d) under the renamed name o45: a the outer horizontal padding, b the inner padding, c the corner radius (dp; Salt UI's defaults).
package unnamed;

public final class o45 {
    public static final o45 DEFAULT = new o45(16f, 12f, 12f);

    private final float outerPadding;
    private final float innerPadding;
    private final float corner;

    public o45(float outerPadding, float innerPadding, float corner) {
        this.outerPadding = outerPadding;
        this.innerPadding = innerPadding;
        this.corner = corner;
    }

    public float a() {
        return outerPadding;
    }

    public float b() {
        return innerPadding;
    }

    public float c() {
        return corner;
    }
}
