// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name BackStackEntry: one back stack entry, its route and arguments Bundle. It is also yu3, the name CallbackAdapter and BundleHolder give it.
package unnamed;

import android.os.Bundle;

public class BackStackEntry implements l22, yu3 {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() { return arguments; }
}
