// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (told apart by kind) under the renamed name HorizontalArrangement.
package unnamed;

public class HorizontalArrangement implements rp, uf {
    public final int kind;

    public HorizontalArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((HorizontalArrangement) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
