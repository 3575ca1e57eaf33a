// Stand-in for the drag delta event of the second draggable variant (yr3's channel element) under the renamed name qr3: a the delta, b the position (packed); a(other) merges a following event.
package unnamed;

public class qr3 {
    public final long a;
    public final long b;

    public qr3(long delta, long position) {
        this.a = delta;
        this.b = position;
    }

    public qr3 a(qr3 next) {
        return new qr3(pr3.sum(a, next.a), next.b);
    }
}
