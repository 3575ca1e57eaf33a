// Stand-in for a pair of floats (a, b) under the renamed name v85.
package unnamed;

public final class v85 {
    public final float a;
    public final float b;

    public v85(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
