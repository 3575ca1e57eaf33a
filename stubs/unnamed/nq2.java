// Stand-in for androidx.compose.ui.unit.IntSize (width high, height low) (packed in a long) under the renamed name nq2: a is the packed value.
package unnamed;

public final class nq2 {
    public final long a;

    public nq2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nq2 && ((nq2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
