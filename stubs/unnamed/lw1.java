// Stand-in for a renamed style holder of the tag editor's plugin panel under the renamed name lw1: n is the icon size (dp) that LambdaEffect's icon takes; a copies it with an icon (the panel's default from m11.B).
package unnamed;

public final class lw1 {
    public final float n;

    /** The icon the panel's button shows (null for the default). */
    public final Object icon;

    public lw1(float n) {
        this(n, null);
    }

    public lw1(float n, Object icon) {
        this.n = n;
        this.icon = icon;
    }

    /** The style with its button's icon set (copy(icon = ...)). */
    public static lw1 a(lw1 base, Object icon) {
        return new lw1(base.n, icon);
    }
}
