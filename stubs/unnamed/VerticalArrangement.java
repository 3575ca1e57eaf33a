// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Top 0, Center 1, Bottom 2) under the renamed name VerticalArrangement.
package unnamed;

public class VerticalArrangement implements sp, uf {
    public final int kind;

    public VerticalArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((VerticalArrangement) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
