// Stand-in for androidx.compose.foundation.text.input.TextHighlightType (a value class over an int) under the renamed
// name je6.
package unnamed;

public final class je6 {
    public final int a;

    public je6(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof je6 && ((je6) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextHighlightType(" + a + ")";
    }
}
