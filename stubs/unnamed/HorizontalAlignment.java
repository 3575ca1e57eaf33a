// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment extends uc0, HorizontalAlign {
}
