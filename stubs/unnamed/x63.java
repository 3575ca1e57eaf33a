// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name x63.
package unnamed;

public interface x63 extends androidx.lifecycle.LifecycleOwner {
}
