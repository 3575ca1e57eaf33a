// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name ViewModelOwner: the same concept as androidx.lifecycle.y0_2 (a real ViewModelStoreOwner).
package unnamed;

public interface ViewModelOwner extends ew6 {
    /** getViewModelStore() under the name the search screen reads. */
    default androidx.lifecycle.ViewModelStore getStore() {
        return getViewModelStore();
    }
}
