// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name RowItemScope (an i35).
package unnamed;

public interface RowItemScope extends i35 {
}
