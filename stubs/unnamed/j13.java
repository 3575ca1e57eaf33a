// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout defaults under the renamed name j13 (a: the default prefetch count read before the layout; no caller uses it further).
package unnamed;

public final class j13 {
    public static final int a = 0;

    private j13() {}
}
