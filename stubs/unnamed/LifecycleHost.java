// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleHost (the AndroidView holder's lifecycle owner).
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
