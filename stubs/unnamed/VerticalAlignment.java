// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends vc0, VerticalAlign, Alignment {
}
