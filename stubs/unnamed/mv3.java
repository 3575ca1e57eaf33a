// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the renamed name mv3.
package unnamed;

import android.os.Bundle;

public final class mv3 {
    public final nv3 a;
    public final Bundle b;

    public mv3(nv3 destination, Bundle matchingArgs) {
        this.a = destination;
        this.b = matchingArgs;
    }
}
