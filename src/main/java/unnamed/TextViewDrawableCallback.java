/*
 * Drawable callback that keeps a TextView in step with a drawable it displays. An invalidation
 * arriving off the main thread is re-posted to the view. On the main thread, unchanged bounds only
 * redraw the view, while changed bounds re-post the refresh task and record the new bounds. Frame
 * scheduling and unscheduling go through the view's message queue.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

public final class TextViewDrawableCallback implements Drawable.Callback {

    public final TextView textView;
    public final RefreshTask refresher;
    public Rect bounds;

    public TextViewDrawableCallback(TextView textView, RefreshTask refresher, Rect rect) {
        this.textView = textView;
        this.refresher = refresher;
        // The rect is copied, so later changes to the caller's Rect do not alter the recorded
        // bounds.
        this.bounds = new Rect(rect);
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Looper looperMyLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        TextView textView = this.textView;
        // Off the main thread, the same work is re-posted through PostedCallback and nothing else
        // happens now.
        if (looperMyLooper != mainLooper) {
            textView.post(new PostedCallback(1, this, drawable));
            return;
        }
        Rect rect = new Rect(drawable.getBounds());
        // The recorded bounds are compared with a copy of the drawable's current bounds; equal
        // bounds need only a redraw.
        if (this.bounds.equals(rect)) {
            textView.postInvalidate();
            return;
        }
        // bounds changed: re-run the refresh task on the owning view
        RefreshTask refreshTask = this.refresher;
        TextView target = (TextView) refreshTask.view;
        // Removing the task first leaves at most one pending copy on the queue when the bounds
        // change several times before it runs.
        target.removeCallbacks(refreshTask);
        target.post(refreshTask);
        this.bounds = new Rect(rect);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // when is an uptime timestamp, so subtracting the current uptime gives the relative delay;
        // for example, when 5000 at uptime 4980 waits 20 ms.
        this.textView.postDelayed(runnable, when - SystemClock.uptimeMillis());
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        this.textView.removeCallbacks(runnable);
    }
}
