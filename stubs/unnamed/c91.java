// Stand-in for a compose-destinations destination as a NavGraphBuilder registers it, under the renamed name c91: b its route.
package unnamed;

public class c91 {
    public final xv3 b;

    public c91(xv3 route) {
        this.b = route;
    }
}
