/*
 * The operations a list-style popup exposes to its owner: showing state, dismissal, adapter,
 * background, hint, selection, width, size and offsets.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
	void dismiss();
	Drawable getBackground();
	CharSequence getHint();
	int getSelectedItemPosition();
	int getWidth();
	boolean isShowing();
	void setAdapter(ListAdapter adapter);
	void setBackground(Drawable drawable);
	void setHint(CharSequence hint);
	void setHorizontalOffset(int offset);
	void setSize(int width, int height);
	void setVerticalOffset(int offset);
	void setWidth(int width);
}
