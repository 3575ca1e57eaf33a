// Stand-in for androidx.compose.runtime.JoinedKey (two group keys joined into one) under the renamed name PairNode: a the left key, b the right.
package unnamed;

import java.util.Objects;

public final class PairNode {
    public final Object a;
    public final Object b;

    public PairNode(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairNode && Objects.equals(a, ((PairNode) o).a) && Objects.equals(b, ((PairNode) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
