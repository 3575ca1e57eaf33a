// Stand-in for androidx.compose.ui.platform's GraphicsLayerOwnerLayer (an OwnedLayer over a graphics layer) under the renamed name DrawLayer: invalidate asks for a redraw; nothing is drawn here, so it only counts the requests.
package unnamed;

public class DrawLayer implements NodeLayer {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
