// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl as an entry's SavedStateHandle lazy reads it (ResultSupplier 15) under the renamed name NavBackStack: whether the saved state is attached, the entry's lifecycle, the entry and its lazy view model factory.
package unnamed;

public final class NavBackStack {
    public boolean attached;
    public Object lifecycle;
    public Object entry;
    public Object viewModelStore;
}
