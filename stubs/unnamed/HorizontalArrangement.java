// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends rp {
}
