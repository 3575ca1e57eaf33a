// Stand-in for the LifecycleOwner that LocalLifecycleOwner provides under the renamed name LocalLifecycleHost (a LifecycleHost).
package unnamed;

public interface LocalLifecycleHost extends LifecycleHost {
}
