// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, rtlMirror, alignment)) under the renamed
// name SpacingSpec: the same arrangement as SpacedArrangement/up, also an Arrangement.Horizontal (tp) whose spacing is the given dp.
package unnamed;

public final class SpacingSpec extends SpacedArrangement implements tp {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override
    public float a() {
        return space;
    }
}
