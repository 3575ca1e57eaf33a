// Stand-in for the scrollbar's animated state under the renamed name sa5: a visible, b the thumb colour, c the alpha, d the displacement (each a state read when used).
package unnamed;

public class sa5 {
    public final i26 a;
    public final i26 b;
    public final i26 c;
    public final i26 d;

    public sa5(i26 visible, i26 thumbColor, i26 alpha, i26 displacement) {
        this.a = visible;
        this.b = thumbColor;
        this.c = alpha;
        this.d = displacement;
    }
}
