/*
 * A content frame that gives the BackHandler the first chance at key events and dismisses the top
 * popup when a touch starts outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissibleFrameLayout extends ContentFrameLayout {
	public final BackHandler popup;
	public DismissibleFrameLayout(BackHandler popup, ThemedContext context) {
		super(context);
		this.popup = popup;
	}
	@Override
	public final boolean dispatchKeyEvent(KeyEvent event) {
		// Default dispatch runs only for events the handler did not consume.
		boolean handled = popup.handleKeyEvent(event);
		return handled ? true : super.dispatchKeyEvent(event);
	}
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		// Only the down event is checked, so a gesture that starts inside and moves out does not
		// dismiss the popup.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			int x = (int) event.getX();
			int y = (int) event.getY();
			// A touch outside the bounds dismisses the popup
			if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
				popup.dismissPopup(popup.getPopupAt(0), true);
				// Returning true consumes the down event, so the children never see the dismissing
				// touch.
				return true;
			}
		}
		return super.onInterceptTouchEvent(event);
	}
	@Override
	public final void setBackgroundResource(int resid) {
		// Resolves the drawable through ComposableLambdas.getDrawable with this view's context and
		// sets it as the background.
		setBackgroundDrawable(ComposableLambdas.getDrawable(getContext(), resid));
	}
}
