/*
 * Wraps one menu popup for an anchor view: getPopup builds it lazily, show positions and opens it,
 * and dismiss drops it so the next show builds a fresh one. presenterCallback, overlapAnchor and
 * gravity are copied into the popup only when it is built. Changing them while a popup exists
 * therefore has no effect until after dismiss.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dorsarel.lyrico.R;

public class PopupMenuHelper {
    public PopupBase popup;
    public final int popupStyleRes;
    public final Context context;
    public final boolean forceOverflow;
    public final MenuItems menu;
    public PresenterCallback presenterCallback;
    public PopupWindow.OnDismissListener dismissListener;
    public final PopupDismissHandler internalListener;
    public boolean overlapAnchor;
    public int gravity;
    public View anchorView;

    public PopupMenuHelper(Context context, MenuItems menu, View anchorView, boolean forceOverflow, int popupStyleRes, int secondaryStyleRes) {
        this.internalListener = new PopupDismissHandler(this);
        // 8388611 is Gravity.START.
        this.gravity = 8388611;
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.forceOverflow = forceOverflow;
        this.popupStyleRes = popupStyleRes;
    }

    public final PopupBase getPopup() {
        PopupBase menuPopup;
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Use cascading menus only on screens wide enough for them
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                menuPopup = new CascadingPopup(this.context, this.anchorView, this.popupStyleRes, this.forceOverflow);
            } else {
                menuPopup = new StandardPopup(this.context, this.menu, this.anchorView, this.popupStyleRes, this.forceOverflow);
            }
            menuPopup.addMenu(this.menu);
            menuPopup.setDismissListener(this.internalListener);
            menuPopup.setAnchor(this.anchorView);
            menuPopup.setCallback(this.presenterCallback);
            menuPopup.setOverlapAnchor(this.overlapAnchor);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        Showable showable = this.popup;
        // Reports false when no popup has been built or the last one was dismissed.
        return showable != null && showable.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean useOffsets, boolean showTitle) {
        PopupBase popup = getPopup();
        popup.setTitleShown(showTitle);
        if (useOffsets) {
            // Masking with 7 keeps the horizontal gravity. When that resolves to RIGHT (5) for the
            // anchor's layout direction, x is moved left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // The epicenter is a square 48 dp wide, centred on (x, y). At density 2.0, halfSize is
            // 48 px, which gives a 96 px square.
            int halfSize = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
