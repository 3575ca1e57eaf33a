// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorIcon (xl2 is one).
package unnamed;

public interface VectorIcon extends IconAsset {
}
