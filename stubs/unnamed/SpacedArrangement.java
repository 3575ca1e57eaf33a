// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name
// SpacedArrangement: the same arrangement as up.
package unnamed;

public class SpacedArrangement extends up {
    /** Arrangement.spacedBy(space, alignment). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
