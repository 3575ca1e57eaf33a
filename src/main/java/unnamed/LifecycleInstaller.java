/*
 * Two static Activity helpers: one passes an event to the activity's lifecycle registry when both
 * the activity and its lifecycle have the expected types, and the other attaches a report fragment
 * under a fixed tag once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

/**
 * Forwards lifecycle events to an activity's lifecycle registry and installs the
 * {@link ReportFragment} on an activity.
 */
public abstract class LifecycleInstaller {
    public static void registerLifecycleListener(Activity activity, LifecycleEvent listener) {
        // If either type check fails, the event is dropped without any error.
        if (activity instanceof LifecycleOwnerActivity) {
            ActivityLifecycle lifecycleRegistry = ((LifecycleOwnerActivity) activity).getLifecycle();
            if (lifecycleRegistry instanceof LifecycleObserverRegistry) {
                ((LifecycleObserverRegistry) lifecycleRegistry).handleEvent(listener);
                return;
            }
        }
    }

    public static void installReportFragment(@SuppressWarnings("deprecation") Activity activity) {
        // On API 29 and above, callbacks are registered on every call, before the fragment check,
        // so repeated calls register more than once.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.ReportCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        Fragment fragment = manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
        // A fragment already under the tag means it is installed; returning here prevents a second
        // copy.
        if (!(fragment == null)) return;
        ReportFragment reportFragment1 = new ReportFragment();
        FragmentTransaction beginTransaction = manager.beginTransaction();
        Fragment result = reportFragment1;
        String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        FragmentTransaction add = beginTransaction.add(result, tag);
        add.commit();
        // Runs the commit at once so that a later findFragmentByTag call sees the fragment; the
        // boolean result is not used.
        boolean b = manager.executePendingTransactions();
    }
}
