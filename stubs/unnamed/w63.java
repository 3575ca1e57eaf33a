// Stand-in for androidx.lifecycle.LifecycleObserver under the renamed name w63.
package unnamed;

public interface w63 extends androidx.lifecycle.LifecycleObserver {
}
