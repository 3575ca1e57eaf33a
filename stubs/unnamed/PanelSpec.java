// Stand-in for androidx.window.layout.WindowMetrics under the renamed name PanelSpec (the Panel a PanelFactory creates): the window bounds and the density.
package unnamed;

import android.graphics.Rect;

public final class PanelSpec implements Panel {
    public final RectWrapper bounds;
    public final float density;

    public PanelSpec(RectWrapper bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public PanelSpec(Rect bounds, float density) {
        this(new RectWrapper(bounds), density);
    }
}
