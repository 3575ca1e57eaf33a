// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnBlockScope (ms0 is one).
package unnamed;

public interface ColumnBlockScope {
}
