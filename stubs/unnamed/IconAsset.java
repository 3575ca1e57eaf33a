// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a parameter type under the renamed name IconAsset (xl2 is the one implementation).
package unnamed;

public interface IconAsset {
}
