// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name rp.
package unnamed;

public interface rp extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
