// Stand-in for androidx.compose.foundation.OverscrollModifierNode under the renamed name z54: it delegates to the
// effect's node (c), which y54 keeps up to date.
package unnamed;

public final class z54 extends ga1 {
    public fa1 c;
}
