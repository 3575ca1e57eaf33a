// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, rtlMirror, alignment)) under the renamed
// name SpacingSpec: an Arrangement.Horizontal (tp) whose spacing is the given dp; children start at 0, spaced apart.
package unnamed;

public final class SpacingSpec implements tp {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacingSpec)) {
            return false;
        }
        SpacingSpec that = (SpacingSpec) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
