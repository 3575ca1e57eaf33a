// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name HorizontalAlign (HorizontalAlignment, and so HorizontalBias, is one).
package unnamed;

public interface HorizontalAlign {
}
