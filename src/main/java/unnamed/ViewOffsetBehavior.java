/*
 * Coordinator-layout behaviour that lays out its child and then records where the child ended up.
 * The child's laid-out top and left are stored in an `OffsetHelper` created lazily on the first
 * layout. An offset relative to that stored position is then re-applied.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public OffsetHelper viewOffsetHelper;

    public ViewOffsetBehavior() {
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutView(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new OffsetHelper(child);
        }
        // Remember the laid-out position, then re-apply a zero offset relative to it.
        OffsetHelper helper = this.viewOffsetHelper;
        View view = (View) helper.target;
        helper.top = view.getTop();
        helper.left = view.getLeft();
        OffsetHelper helper1 = this.viewOffsetHelper;
        View view1 = (View) helper1.target;
        // This runs right after `top` is recorded, so the offset is zero: for example, a top of 40
        // gives -(40 - 40) = 0, and the same holds for the left edge.
        int offset = 0 - (view1.getTop() - helper1.top);
        WeakHashMap map = ViewCompatMaps.viewMap;
        view1.offsetTopAndBottom(offset);
        view1.offsetLeftAndRight(0 - (view1.getLeft() - helper1.left));
        return true;
    }

    /**
     * Default layout passes the child and direction to the parent; subclasses can override this to
     * lay the child out themselves.
     */
    public void layoutView(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
