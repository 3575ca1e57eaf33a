// Stand-in for the image cropper's state (image bounds, crop rectangle) under the renamed name ChartState; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ChartState {
    /** The bounds the image is drawn in (a ChannelBounds), empty until laid out. */
    public final MutableState imageBounds = StateFactory.createState(null);

    /** The crop rectangle; no caller shows how it is kept. */
    public ChannelBounds cropBounds() {
        throw new UnsupportedOperationException("crop bounds");
    }
}
