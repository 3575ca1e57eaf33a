// Stand-in for a NavHost(graph, navController) composable under the renamed name NavHostKt: hands on to the plain DestinationsNavHost.
package unnamed;

import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** Hosts graph; a controller the plain host cannot drive is replaced by one it remembers. */
    public static void NavHost(RootNavGraph graph, NavigationController controller, Composer composer, int changed) {
        DestinationsNavHostKt.DestinationsNavHost(graph, null, null, null, null, controller, null, null, composer, changed, 0);
    }
}
