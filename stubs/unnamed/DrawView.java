// Stand-in for androidx.compose.ui.platform.DrawChildContainer (the ViewGroup that holds layer views) under the renamed name DrawView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawView extends ViewGroup {
    public DrawView(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** Child layers are drawn by their owners, not laid out here. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public void dispatchGetDisplayList() {}
}
