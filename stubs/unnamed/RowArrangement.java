// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name RowArrangement.
package unnamed;

public interface RowArrangement extends rp {
}
