// Stand-in for a compose-destinations destination builder under the renamed name dk3: the route it builds for and the three maps its builder block fills (a, b, c).
package unnamed;

import java.util.LinkedHashMap;

public class dk3 {
    public final xv3 route;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    public dk3(xv3 route) {
        this.route = route;
    }
}
