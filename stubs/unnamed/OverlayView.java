// Stand-in for a renamed android View (ActionDispatcher2 kind 27 refreshes it while it is attached to a window) under the renamed name OverlayView: refresh invalidates it.
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}
