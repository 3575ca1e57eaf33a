// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name sp.
package unnamed;

public interface sp extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
