// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name PlaceableItem: its measured size and where it was last placed (nothing is drawn).
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    /** The offset between the apparent and the real position (apparentToRealOffset). */
    public long apparentOffset;

    public Object getParentData() {
        return null;
    }

    /** position is a packed IntOffset; layerBlock is a GraphicsLayerScope block or null. */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
