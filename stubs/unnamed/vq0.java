// Stand-in for a pair of floats (x a, y b) handed to the pager offset under the renamed name vq0.
package unnamed;

public final class vq0 {
    public final float a;
    public final float b;

    public vq0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
