/*
 * Scales a session timer by a factor read from the session's extras while registered for activity
 * callbacks. resumeScaledTimer registers and sets the timer's elapsed value to the factor times
 * its base duration; pauseScaledTimer, also run by onActivityStarted, unregisters and sets it back
 * to the base duration. The other callbacks do nothing, and a factor of exactly 1.0 makes both
 * methods return at once. The session is reached through a weak reference, and trackerHolder is
 * cleared once it is gone.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ScaledLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final TrackerHolder trackerHolder;
    public final double timeScale;

    public ScaledLifecycleCallbacks(TrackerHolder trackerHolder, Session session) {
        this.trackerHolder = trackerHolder;
        Object value = session.config.settings.extras.values.get(TimerKeys.TIME_SCALE_KEY);
        // A missing entry gives 1.0; a non-Number value throws ClassCastException.
        this.timeScale = ((Number) (value != null ? value : 1.0)).doubleValue();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Starting any activity undoes the scaling and unregisters, so resumeScaledTimer must be
        // called again to reapply it.
        this.pauseScaledTimer(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    // Registers for lifecycle events and applies the scale to the timer's base duration.
    public final void resumeScaledTimer(Context context) {
        if (this.timeScale == 1.0) {
            return;
        }
        Context appContext = context.getApplicationContext();
        ((Application) appContext).registerActivityLifecycleCallbacks(this);
        Session session = (Session) ((WeakReference) this.trackerHolder.sessionRef).get();
        if (session == null) {
            this.trackerHolder.clear();
        } else {
            ScaledTimer scaled = session.getTimer();
            if (scaled != null) {
                long elapsed;
                // The duration is read under the timer's lock but set outside it. With a factor of
                // 2.0 and a duration of 1500 the elapsed value becomes 3000; the long cast
                // truncates, so 0.5 × 1001 gives 500.
                synchronized (scaled.lock) {
                    elapsed = scaled.base.duration;
                }
                scaled.setElapsed((long) (this.timeScale * elapsed));
            }
        }
    }

    // Unregisters again and restores the timer's unscaled base duration.
    public final void pauseScaledTimer(Context context) {
        if (this.timeScale == 1.0) {
            return;
        }
        Context appContext = context.getApplicationContext();
        ((Application) appContext).unregisterActivityLifecycleCallbacks(this);
        Session session = (Session) ((WeakReference) this.trackerHolder.sessionRef).get();
        if (session == null) {
            this.trackerHolder.clear();
        } else {
            ScaledTimer scaled = session.getTimer();
            if (scaled != null) {
                long elapsed;
                synchronized (scaled.lock) {
                    elapsed = scaled.base.duration;
                }
                scaled.setElapsed(elapsed);
            }
        }
    }
}
