// Stand-in for com.ramcosta.composedestinations.spec.Direction(route) under the renamed name xg0 (RouteDirection's other name).
package unnamed;

public final class xg0 implements vg0 {
    private final String route;

    public xg0(String route) { this.route = route; }

    @Override public String getRoute() { return route; }

    @Override public String toString() { return route; }
}
