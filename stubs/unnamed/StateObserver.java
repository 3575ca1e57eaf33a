// Stand-in for androidx.lifecycle.LifecycleObserver as an effect registers it under the renamed name StateObserver.
package unnamed;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
