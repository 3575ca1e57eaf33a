// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name EdgeHelper: align hands on to BoxScopeImpl's.
package unnamed;

public final class EdgeHelper {
    public static final EdgeHelper INSTANCE = new EdgeHelper();

    private EdgeHelper() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(wq3 modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, (wc0) alignment);
    }
}
