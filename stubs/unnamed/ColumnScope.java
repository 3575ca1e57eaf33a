// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnScope.
package unnamed;

public interface ColumnScope extends ms0 {
    /** The ColumnScopeInstance instance the layout composable hands to its content. */
    ColumnScope INSTANCE = new ColumnScope() {};

}
