// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name qj4: a view holding its anchor view (t) and the anchor's last location on screen (J); p updates the popup's position, which nothing here lays out, so it throws UnsupportedOperationException.
package unnamed;

import android.content.Context;
import android.view.View;

public class qj4 extends View {
    /** The anchor view the popup follows. */
    public final View t;
    /** The anchor's location on screen, as getLocationOnScreen writes it. */
    public final int[] J = new int[2];

    public qj4(Context context, View anchor) {
        super(context);
        this.t = anchor;
    }

    /** updatePosition. */
    public void p() {
        throw new UnsupportedOperationException("qj4.p: the popup is not laid out here");
    }
}
