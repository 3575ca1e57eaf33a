// Stand-in for a pair of colours (a primary, b secondary) remembered by ComposeHelpers2's indicator under the renamed name xs1.
package unnamed;

public class xs1 {
    public final long a;
    public final long b;

    public xs1(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
