// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name SpacedAligned (ComposeSwitchLambda 5 and 6).
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
