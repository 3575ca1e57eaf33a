// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name BoxScopeImpl (a dh0).
package unnamed;

public final class BoxScopeImpl implements dh0 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public ModifierChain matchParentSize(wq3 modifier) {
        return b(modifier);
    }

    public ModifierChain align(wq3 modifier, wc0 alignment) {
        return a(modifier, alignment);
    }
}
