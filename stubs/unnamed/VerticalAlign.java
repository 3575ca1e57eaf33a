// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name VerticalAlign (VerticalAlignment, and so VerticalBias, is one).
package unnamed;

public interface VerticalAlign {
}
