// Stand-in for androidx.compose.foundation.text.selection.Selection under the renamed name cf5: a (start), b (end), c (handlesCrossed).
package unnamed;

import java.util.Objects;

public class cf5 {
    public final bf5 a;
    public final bf5 b;
    public final boolean c;

    public cf5(bf5 start, bf5 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof cf5)) {
            return false;
        }
        cf5 other = (cf5) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
