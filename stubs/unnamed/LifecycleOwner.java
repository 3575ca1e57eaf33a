// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name unnamed.LifecycleOwner (a NavigatorHost, so an effect's Subscription unregisters from it).
package unnamed;

public interface LifecycleOwner extends NavigatorHost {
}
