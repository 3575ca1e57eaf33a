/*
 * Callbacks a view parent implements to take part in nested scrolling with a descendant: starting,
 * accepting, pre-scroll, scroll and stop. Each callback carries a mechanism code.
 */
package unnamed;

import android.view.View;

public interface NestedScrollParent {
    void onScroll(View target, int dx, int dy, int unconsumedX, int unconsumedY, int mechanism);

    /**
     * The consumed array carries back how much of dx and dy the parent used before the child
     * scrolls.
     */
    void onPreScroll(View target, int dx, int dy, int[] consumed, int mechanism);

    boolean onStartScroll(View parent, View child, int axes, int mechanism);

    void onScrollAccepted(View parent, View child, int axes, int mechanism);

    void onScrollStopped(View target, int mechanism);
}
