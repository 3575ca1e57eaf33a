// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name uo6 (to and from the animation vector);
// the first commit's ArgMapper kinds are the library's converters.
package unnamed;

public final class uo6 {
    public final x92 a;
    public final x92 b;

    public uo6(x92 a, x92 b) {
        this.a = a;
        this.b = b;
    }
}
