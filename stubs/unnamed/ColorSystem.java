// Stand-in for Salt UI's SaltShapes (the theme's shapes) under the renamed name ColorSystem: shape() is the medium shape
// (12 dp corners by default).
package unnamed;

public final class ColorSystem {
    public static final ColorSystem DEFAULT = new ColorSystem(new ProgressIndicatorSpec(12.0F));

    private final ProgressIndicatorSpec medium;

    public ColorSystem(ProgressIndicatorSpec medium) {
        this.medium = medium;
    }

    public ProgressIndicatorSpec shape() {
        return medium;
    }
}
