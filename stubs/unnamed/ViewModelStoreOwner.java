// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name ViewModelStoreOwner (what a back stack entry's f() hands ResultSupplier 15): y0_2's concept, a real ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.y0_2 {
}
