// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnItemScope (a ColumnScope).
package unnamed;

public interface ColumnItemScope extends ColumnScope {
}
