// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleHost (lifecycle() is getLifecycle()).
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
