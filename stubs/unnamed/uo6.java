// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name uo6: a ValueConverter (a and b are
// its convertToVector and convertFromVector); ColorUtils' converters are made as uo6.
package unnamed;

public class uo6 extends ValueConverter {
    public final x92 a;
    public final x92 b;

    public uo6(x92 a, x92 b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
