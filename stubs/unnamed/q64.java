// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name q64.
package unnamed;

public interface q64 {
}
