// Stand-in for the scrollbar settings under the renamed name qa5: a the thumb shape, b and c the thumb colours (idle,
// dragged), d the side, f the fade easing.
package unnamed;

public class qa5 {
    public final Object a;
    public final long b;
    public final long c;
    public final ra5 d;
    public final pl1 f;

    public qa5(Object thumbShape, long thumbColor, long thumbDraggedColor, ra5 side, pl1 easing) {
        this.a = thumbShape;
        this.b = thumbColor;
        this.c = thumbDraggedColor;
        this.d = side;
        this.f = easing;
    }
}
