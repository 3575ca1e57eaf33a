/*
 * Accessibility delegate for a NestedScrollView. It reports the view as a platform ScrollView,
 * copies scroll positions into events, offers scroll actions only when there is room in that
 * direction, and scrolls by one page per action. Every method casts its view to NestedScrollView,
 * so attaching it to any other view throws.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        final NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its range is positive. Max X is set to the
        // current X, so horizontal position always equals its maximum.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.mInfo;
        // Goes straight to the wrapped platform delegate
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        final NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityNodeInfoCompat.setClassName("android.widget.ScrollView");
        // A disabled view keeps the class name but gets no scrollable flag and no actions.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        final int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange > 0) {
            nodeInfo.setScrollable(true);
            // The first pair is added only below the top and the second only above the range end.
            // For example, at scrollY 0 with range 500, only the second pair is added.
            if (nestedScrollView.getScrollY() > 0) {
                accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.h);
                accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.l);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.g);
                accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.n);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The superclass gets the first chance, so only actions it leaves unhandled reach the
        // scroll logic.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // A page is the on-screen visible height when the view has no transform and is partly
        // visible. Otherwise it is the full height.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 is the platform scroll-forward action and 8192 scroll-backward. 4096 and the
        // scroll-down id fall through to the forward code below, and any other id returns false.
        if (i != 4096) {
            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                // A page is the height minus the top and bottom padding. For example, height 1000,
                // padding 20 and 20, and scrollY 1500 give a target of 540. The target is clamped
                // at 0.
                int paddingTop = (height - nestedScrollView.getPaddingTop()) - nestedScrollView.getPaddingBottom();
                int max = Math.max(nestedScrollView.getScrollY() - paddingTop, 0);
                // Returns false when already at the target, as at scrollY 0, so nothing moves.
                if (max != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            } else if (i != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int paddingTop2 = (height - nestedScrollView.getPaddingTop()) - nestedScrollView.getPaddingBottom();
        // The target is clamped to the range. For example, scrollY 300, a page of 960 and range
        // 800 give 800, and at 800 it returns false.
        int min = Math.min(nestedScrollView.getScrollY() + paddingTop2, nestedScrollView.getScrollRange());
        if (min != nestedScrollView.getScrollY()) {
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
