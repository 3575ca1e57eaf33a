// Stand-in for androidx.window.core.Bounds under the renamed name RectWrapper: the window bounds in pixels.
package unnamed;

import android.graphics.Rect;

public final class RectWrapper {
    public final int left, top, right, bottom;

    public RectWrapper(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
