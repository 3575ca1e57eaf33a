/*
 * Wraps a wv3 controller. navigate turns a destination's route into a matched graph node and its
 * arguments, stores a deep-link Intent in those arguments, and hands both to the graph's k. The
 * query and pop methods delegate to the controller's c and d.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

public final class DeepLinkNavigator implements NavigatorHandle, ScreenNavigator, bc1 {

    public final wv3 navController;

    public DeepLinkNavigator(wv3 navController) {
        navController.getClass();
        this.navController = navController;
    }

    public static void navigate(DeepLinkNavigator navigator, ke1 destination) {
        navigator.getClass();
        destination.getClass();

        final wv3 navController = navigator.navController;
        final String resolvedUri = destination.getRoute();

        navController.getClass();
        resolvedUri.getClass();

        final ev3 navGraph = navController.b;
        navGraph.getClass();

        // A null c on the graph ends the call after wz1.r is given the route and a message;
        // nothing is navigated.
        if (navGraph.c == null) {
            wz1.r(46, resolvedUri, ". Navigation graph has not been set for NavController ", navGraph, "Cannot navigate to ");
            return;
        }


        final pv3 rootGraph = navGraph.i();
        final mv3 deepLinkMatch = rootGraph.h(resolvedUri, true, rootGraph);

        // If no destination matches the route, wz1.m is given the route and graph, and the call
        // returns.
        if (deepLinkMatch == null) {
            wz1.m("Navigation destination that matches route ", resolvedUri, " cannot be found in the navigation graph ", navGraph.c);
            return;
        }


        final nv3 node = deepLinkMatch.a;
        Bundle args = node.b(deepLinkMatch.b);
        // Without arguments from the match, an empty Bundle built by jc.k from a zero-length array
        // is used, so putParcelable below has a target.
        if (args == null) {
            args = jc.k(Arrays.copyOf(new x74[0], 0));
        }

        Intent deepLinkIntent;

        final int m = nv3.m;


        final String destinationRoute = (String) node.b.e;

        // A non-null node route is appended to the fixed android-app prefix, so route home ends in
        // /home; a null route parses an empty string instead.
        Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
        uri.getClass();

        deepLinkIntent = new Intent();
        deepLinkIntent.setDataAndType(uri, null);
        deepLinkIntent.setAction(null);

        args.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);

        navGraph.k(node, args, null);

    }

    /**
     * Calls the same c() as navigateUp.
     */
    public final boolean canNavigateBack() {
        return this.navController.c();
    }


    /** Pops to the previous destination (NavController.navigateUp). */
    public final boolean navigateUp() {
        return this.navController.c();
    }

    /**
     * Calls the same d() as popBackStack.
     */
    public final boolean canNavigateForward() {
        return this.navController.d();
    }

    /** DestinationsNavigator.navigate(direction): the same as navigate(this, direction). */
    public final void navigate(NavDirection direction) {
        navigate(this, direction);
    }

    /** DestinationsNavigator.popBackStack. */
    public final boolean popBackStack() {
        return this.navController.d();
    }
}
