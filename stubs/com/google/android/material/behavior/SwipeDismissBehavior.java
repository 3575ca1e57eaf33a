// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior with its members under the renamed names the code calls (d swipeDirection, v canSwipeDismissView).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** The swipe direction. */
    public int d = SWIPE_DIRECTION_ANY;

    /** Whether the view may be swiped away. */
    public boolean v() {
        return true;
    }
}
