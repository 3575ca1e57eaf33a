// Stand-in for a renamed environment made from a node's composition locals (the Context, the Density and a provided LocalPair's two values; ActionDispatcher2 kind 7) under the renamed name ContextEnvironment.
package unnamed;

import android.content.Context;

public class ContextEnvironment {
    public final Context context;
    public final ScreenDensity density;
    public final Object first;
    public final Object second;

    public ContextEnvironment(Context context, ScreenDensity density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
