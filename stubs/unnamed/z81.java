// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the renamed name z81.
package unnamed;

public interface z81 extends w63, androidx.lifecycle.DefaultLifecycleObserver {
}
