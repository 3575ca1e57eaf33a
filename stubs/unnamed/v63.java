// Stand-in for androidx.lifecycle.LifecycleEventObserver under the renamed name v63 (g is onStateChanged).
package unnamed;

public interface v63 {
    void g(x63 owner, n63 event);
}
