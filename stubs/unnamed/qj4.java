// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name qj4: a view holding its anchor view (t) and the anchor's last location on screen (J); p updates the popup's position, which nothing here lays out, so it throws UnsupportedOperationException.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class qj4 extends View {
    /** The anchor view the popup follows. */
    public final View t;
    /** The anchor's location on screen, as getLocationOnScreen writes it. */
    public final int[] J = new int[2];
    /** The window manager the popup is added to (w), and its layout parameters (x). */
    public final WindowManager w;
    public final WindowManager.LayoutParams x = new WindowManager.LayoutParams();
    /** What updateParameters (o) last set: the dismiss request, properties, test tag and layout direction. */
    public m92 onDismissRequest;
    public yj4 properties;
    public String testTag;
    public mx2 layoutDirection;

    public qj4(Context context, View anchor) {
        super(context);
        this.t = anchor;
        this.w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updatePosition. */
    public void p() {
        throw new UnsupportedOperationException("qj4.p: the popup is not laid out here");
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): kept for the popup. */
    public void o(m92 onDismissRequest, yj4 properties, String testTag, mx2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
