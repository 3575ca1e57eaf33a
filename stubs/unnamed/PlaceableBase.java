// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name PlaceableBase: a thin name of jc4 with the packed measured size, get(AlignmentLine) as measureMinWidth and placeAt as drawLayer.
package unnamed;

public abstract class PlaceableBase extends jc4 {
    /** The measured size as IntSize packs it: the width in the high 32 bits, the height in the low. */
    protected final void setMeasuredSize(long size) {
        setMeasuredSize((int) (size >> 32), (int) size);
    }

    public abstract int measureMinWidth(AlignmentKey alignmentKey);

    public abstract void drawLayer(long position, float zIndex, UnaryFunction layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        drawLayer(position, zIndex, (UnaryFunction) layerBlock);
    }
}
