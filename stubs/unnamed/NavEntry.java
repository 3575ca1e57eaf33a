// Stand-in for androidx.navigation.NavBackStackEntry as the observer of its host's lifecycle under the renamed name NavEntry.
package unnamed;

public interface NavEntry extends androidx.lifecycle.LifecycleObserver {
}
