// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name ge6: a text, b selection (packed TextRange), c composition (or null).
package unnamed;

import java.util.Objects;

public final class ge6 {
    public final mk a;
    public final long b;
    public final mf6 c;

    public ge6(mk text, long selection, mf6 composition) {
        this.a = text;
        int length = text.a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static ge6 a(ge6 value, mk text, long selection, int mask) {
        mk t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        mf6 composition = (mask & 4) != 0 ? value.c : null;
        return new ge6(t, s, composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ge6)) {
            return false;
        }
        ge6 other = (ge6) o;
        return b == other.b && Objects.equals(a.a, other.a.a) && Objects.equals(c == null ? null : c.a, other.c == null ? null : other.c.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a, b, c == null ? null : c.a);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + (int) (b >> 32) + "-" + (int) b + ")";
    }
}
