// Stand-in for the LifecycleOwner of coil's GlobalLifecycle (its owner: the lifecycle is GlobalLifecycle itself) under the renamed name ac2.
package unnamed;

public final class ac2 implements androidx.lifecycle.LifecycleOwner {
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
