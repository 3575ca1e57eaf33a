// Stand-in for androidx.navigation.NavDestination under the renamed name nv3: one destination of the graph.
package unnamed;

import android.os.Bundle;

public class nv3 {
    /** NavDestination.Companion (unused by the plain graph). */
    public static int m;

    /** The destination's impl; e is its route pattern. */
    public final Impl b;
    public final ComposeDestination<?> destination;

    public nv3(ComposeDestination<?> destination) {
        this.destination = destination;
        this.b = new Impl(destination == null ? null : destination.getRoute());
    }

    /** addInDefaultArgs: the matched values (defaults were put while matching). */
    public Bundle b(Bundle matched) {
        Bundle out = new Bundle();
        if (matched != null) out.putAll(matched);
        return out;
    }

    public static final class Impl {
        public final Object e;

        Impl(Object route) { this.e = route; }
    }
}
