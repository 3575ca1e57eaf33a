// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name RowAlignment.
package unnamed;

public interface RowAlignment extends vc0 {
}
