// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name s64 (start, top, end, bottom in dp).
package unnamed;

public class s64 implements q64 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s64(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float getStartPadding() {
        return a;
    }

    public float getTopPadding() {
        return b;
    }

    public float getEndPadding() {
        return c;
    }

    public float getBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s64 && a == ((s64) o).a && b == ((s64) o).b && c == ((s64) o).c && d == ((s64) o).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // The values print as bare floats, where Compose prints each Dp with a .dp suffix.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
