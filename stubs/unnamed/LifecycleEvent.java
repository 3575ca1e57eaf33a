// Stand-in for androidx.lifecycle.Lifecycle.Event under the renamed name LifecycleEvent.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
