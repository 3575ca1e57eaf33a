// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name uc0.
package unnamed;

public interface uc0 extends androidx.compose.ui.Alignment.Horizontal {
}
