// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name NavRequest (BackStackEntry's other name).
package unnamed;

import android.os.Bundle;

public final class NavRequest extends BackStackEntry {
    public NavRequest(String route, Bundle arguments) {
        super(route, arguments);
    }
}
