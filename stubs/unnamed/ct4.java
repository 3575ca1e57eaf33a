// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name ct4.
package unnamed;

public abstract class ct4 extends ScopeUpdate {
    /** updateScope(block). */
    public void e(Object block) { d = block; }

    /** invalidate(). */
    public void c() { apply(); }
}
