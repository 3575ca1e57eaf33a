// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name BackStackEntry: one back stack entry, its route and arguments Bundle. It is also yu3, the name CallbackAdapter and BundleHolder give it.
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends yu3 implements l22 {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() { return arguments; }

    /** Its internal state (NavBackStackEntryImpl) as its SavedStateHandle lazy reads it (ResultSupplier 15); entries made here have none. */
    public NavBackStack o;

    /** Its saved-state registry (ResultSupplier 15); entries made here have no saved-state controller, so it throws. */
    public SavedStateRegistry d() {
        throw new UnsupportedOperationException("BackStackEntry.d");
    }

    /** Its view model store owner (ResultSupplier 15); entries made here have no ViewModelStore, so it throws. */
    public ViewModelStoreOwner f() {
        throw new UnsupportedOperationException("BackStackEntry.f");
    }
}
