// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name qt4 (a left, b top, c right, d bottom; e is Rect.Zero).
package unnamed;

public final class qt4 {
    public static final qt4 e = new qt4(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qt4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qt4)) return false;
        qt4 o = (qt4) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
