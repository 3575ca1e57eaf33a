// Stand-in for a renamed style holder of the tag editor's plugin panel under the renamed name lw1: n is the icon size (dp) that LambdaEffect's icon takes; how the holder is made (lw1.a) is not written here.
package unnamed;

public final class lw1 {
    public final float n;

    public lw1(float n) {
        this.n = n;
    }
}
