// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name RowContentScope.
package unnamed;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
