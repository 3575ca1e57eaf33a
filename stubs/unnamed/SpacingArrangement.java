// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name SpacingArrangement: one more name of SpacedArrangement.
package unnamed;

public class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
