// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named arrangements) under the
// renamed name up: an arrangement kept by its kind, spacing and alignment; children are arranged one after another, space apart (tp's arrange).
package unnamed;

import java.util.Objects;

public class up implements rp, sp, uf, RowArrangement, tp, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String kind;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public up(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    up(String kind, float space, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.Horizontal's spacing (tp.a): the space between children. */
    @Override
    public float a() {
        return space;
    }

    static up named(String kind) {
        return new up(kind, 0f, false, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof up)) return false;
        up a = (up) o;
        return kind.equals(a.kind) && Float.compare(space, a.space) == 0 && rtlMirror == a.rtlMirror
                && Objects.equals(alignment, a.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (kind.equals("SpacedAligned") ? "(" + space + ")" : "");
    }
}
