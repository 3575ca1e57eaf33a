// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name eh0 (a dh0: align a, matchParentSize b).
package unnamed;

public final class eh0 implements dh0 {
    public static final eh0 a = new eh0();

    private eh0() {}
}
