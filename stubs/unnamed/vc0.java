// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name vc0.
package unnamed;

public interface vc0 extends androidx.compose.ui.Alignment.Vertical {
}
