// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its own name: the one ColumnScope (ColumnScopes.INSTANCE).
package unnamed;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static final ColumnScope INSTANCE = ColumnScopes.INSTANCE;
}
