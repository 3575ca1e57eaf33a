// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name lk (a item, b start, c end).
package unnamed;

public final class lk {
    public final Object a;
    public final int b;
    public final int c;

    public lk(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lk)) return false;
        lk o = (lk) other;
        // Compares item, start and end only; the library's Range also compares its tag.
        return java.util.Objects.equals(o.a, a) && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
