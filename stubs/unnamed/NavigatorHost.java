// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name NavigatorHost: state() is its lifecycle, where an effect's observer is unregistered.
package unnamed;

public interface NavigatorHost extends androidx.lifecycle.LifecycleOwner {
    /** The owner's lifecycle as an observer registry. */
    final class Registry {
        public final androidx.lifecycle.Lifecycle lifecycle;

        public Registry(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void unregister(StateObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }

    default Registry state() {
        return new Registry(getLifecycle());
    }
}
