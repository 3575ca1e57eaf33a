// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleOwnerActivity.
package unnamed;

public interface LifecycleOwnerActivity extends androidx.lifecycle.LifecycleOwner {
    @Override
    ActivityLifecycle getLifecycle();

    /** getLifecycle under the short name the list effect reads. */
    default ActivityLifecycle lifecycle() {
        return getLifecycle();
    }
}
