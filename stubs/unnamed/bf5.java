// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the renamed name bf5: a (direction), b (offset), c (selectable id).
package unnamed;

import java.util.Objects;

public class bf5 {
    public final Object a;
    public final int b;
    public final long c;

    public bf5(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bf5)) {
            return false;
        }
        bf5 other = (bf5) o;
        return Objects.equals(a, other.a) && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
