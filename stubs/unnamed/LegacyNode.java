// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under the name LegacyNode: only its layout-coordinates state (d) is read.
package unnamed;

public final class LegacyNode {
    /** The node's LayoutCoordinates (a Value), or null before placement. */
    public final MutableState d;

    public LegacyNode(MutableState d) {
        this.d = d;
    }
}
