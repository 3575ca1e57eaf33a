// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name DrawBlock (RecordingLayer's other name): record keeps the
// draw block with the density, the layout direction (mx2) and the size (nothing is drawn, so it is not run).
package unnamed;

public class DrawBlock extends RecordingLayer {
    public Density recordDensity;
    public mx2 recordDirection;

    public void record(Density density, mx2 layoutDirection, long size, Object block) {
        this.recordDensity = density;
        this.recordDirection = layoutDirection;
        this.size = size;
        this.drawBlock = block;
    }
}
