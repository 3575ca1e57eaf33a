// Stand-in for com.ramcosta.composedestinations.spec.Direction(route) (DirectionImpl) under the renamed name RouteDirection.
package unnamed;

public final class RouteDirection implements NavDirection {
    private final String route;

    public RouteDirection(String route) { this.route = route; }

    @Override public String getRoute() { return route; }

    @Override public String toString() { return route; }
}
