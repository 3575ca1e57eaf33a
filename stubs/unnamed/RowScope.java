// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name unnamed.RowScope.
package unnamed;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new RowScope() {};
}
