// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name RowScopeImpl (the one i35 instance).
package unnamed;

public final class RowScopeImpl {
    public static final i35 INSTANCE = i35.INSTANCE;

    private RowScopeImpl() {}
}
