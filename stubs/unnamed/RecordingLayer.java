// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name RecordingLayer: record keeps the draw block with the density,
// direction and size it was recorded for (nothing is drawn, so it is not run).
package unnamed;

public class RecordingLayer {
    public DrawingScope density;
    public Direction layoutDirection;
    public long size;
    public Object drawBlock;

    public void record(DrawingScope density, Direction layoutDirection, long size, Object block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = block;
    }
}
