// Stand-in for androidx.navigation.NavGraph under the renamed name pv3: matches a route against the host's destinations.
package unnamed;

import android.os.Bundle;

public class pv3 extends nv3 {
    private final PlainNavHost host;

    public pv3(PlainNavHost host) {
        super(null);
        this.host = host;
    }

    /** matchRoute: the first destination whose pattern the route fits, with its arguments; null when none does. */
    public mv3 h(String route, boolean searchChildren, pv3 lastVisited) {
        for (ComposeDestination<?> destination : host.getDestinations()) {
            Bundle args = PlainNavHost.match(destination, route);
            if (args != null) return new mv3(new nv3(destination), args);
        }
        return null;
    }
}
