// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under the renamed name v1_2.
package androidx.compose.runtime;

public abstract class v1_2 {
    /** The restart lambda the caller stores (kept; this runtime recomposes from the root). */
    public Object d;
}
