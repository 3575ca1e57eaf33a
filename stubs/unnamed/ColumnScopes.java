// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name ColumnScopes: the one ColumnScope.
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {}

    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;
}
