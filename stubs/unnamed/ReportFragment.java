// Stand-in for androidx.lifecycle.ReportFragment (the headless fragment that reports an activity's lifecycle events; LifecycleInstaller is its companion) under the renamed name ReportFragment: the real library fragment, with its API 29+ activity callbacks (ReportCallbacks, the library's LifecycleCallbacks) reporting each event through LifecycleInstaller.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ReportFragment extends androidx.lifecycle.ReportFragment {
    /** After create/start/resume and before pause/stop/destroy, as the library reports them on API 29+. */
    public static final class ReportCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleInstaller.registerLifecycleListener(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
