// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name ScopeUpdate.
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
    /** Asks for this scope to be recomposed (here: the whole root). */
    public abstract void apply();
}
