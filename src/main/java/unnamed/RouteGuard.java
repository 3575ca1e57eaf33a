/*
 * Composable destination content that renders a route only when its route string has no entry in
 * the route map. A route found in the map leads to ExceptionUtils.raise instead of rendering.
 */
package unnamed;

import java.util.Map;

public final class RouteGuard implements QuadFunction {
    public final DrawContext routes;
    public final RouteSpec request;
    public final NavigatorState navigator;
    public final ComposableLambda2 scope;

    public RouteGuard(DrawContext routeDetails, RouteSpec request, NavigatorState navigator, ComposableLambda2 scope) {
        this.routes = routeDetails;
        this.request = request;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DestinationScope requestDestination = (DestinationScope) obj;
        BackStackItem navBackStackEntry = (BackStackItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // These getClass calls null-check the destination scope, the back stack entry and the
        // route.
        requestDestination.getClass();
        navBackStackEntry.getClass();
        RouteSpec request = this.request;
        String route = request.getRoute();
        route.getClass();
        // Only a missing key or a null value lets rendering go ahead.
        if (((Map) routes.routeMap).get(route) == null) {
            // The flags passed on keep bits 1-3 of the incoming value and move bits 4-6 up to bits
            // 10-12. For example, intValue 126 gives 14 | 7168 = 7182.
            WorkQueryRunner.renderDestination(requestDestination, request, this.navigator, navBackStackEntry, scope, composer, intValue & 14 | (intValue << 6 & 7168));
            return Unit.INSTANCE;
        }
        ExceptionUtils.raise();
        // If raise returns, invoke yields null instead of Unit.
        return null;
    }
}
